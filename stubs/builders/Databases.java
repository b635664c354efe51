// Stands in for Room's databaseBuilder (renamed).
package builders;

import android.content.Context;

public final class Databases {
    public static <T extends h2.z_2> persistence.Builder<T> builder(Context context, Class<T> databaseClass, String name) {
        // No check on a blank name, unlike Room, which throws.
        return new persistence.Builder<>(context, databaseClass, name);
    }
}
