// Stands in for AndroidX SQLite's open helper callback.
package w2;

public abstract class b_2 {
    public final int version;

    public b_2(int version) {
        this.version = version;
    }

    public abstract void onCreate(android.database.sqlite.SQLiteDatabase db);
}
