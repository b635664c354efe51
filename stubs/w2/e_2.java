// Stands in for AndroidX SQLite's open helper.
package w2;

public interface e_2 {
    android.database.sqlite.SQLiteDatabase getWritableDatabase();
}
