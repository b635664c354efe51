// Stands in for androidx.sqlite's SupportSQLiteDatabase as a migration sees it (renamed).
package database;

public interface Database {
    void execSQL(String sql);

    int update(android.content.ContentValues values, Object[] whereArgs);
}
