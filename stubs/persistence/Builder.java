// Stands in for Room's RoomDatabase.Builder (renamed): build opens the named database.
package persistence;

import android.content.Context;

public final class Builder<T extends h2.z_2> {
    private final Context context;
    private final Class<T> databaseClass;
    private final String name;
    /** The callbacks the built database is created with. */
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public Builder(Context context, Class<T> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public T build() {
        try {
            T database = databaseClass.getDeclaredConstructor().newInstance();
            database.init(context, name);
            return database;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + databaseClass.getName(), e);
        }
    }
}
