// Stands in for androidx.sqlite's SupportSQLiteDatabase (renamed) over Android's own SQLite: g0 is
// query, y is getPath.
package w2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public class a_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor g0(String sql) {
        return query(sql, new Object[0]);
    }

    /** Runs sql with its ? parameters bound to args, each by its own type. */
    public Cursor query(String sql, Object[] args) {
        return database.rawQueryWithFactory((db, driver, table, program) -> {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (arg == null) program.bindNull(i + 1);
                else if (arg instanceof byte[]) program.bindBlob(i + 1, (byte[]) arg);
                else if (arg instanceof Float || arg instanceof Double) program.bindDouble(i + 1, ((Number) arg).doubleValue());
                else if (arg instanceof Number) program.bindLong(i + 1, ((Number) arg).longValue());
                else if (arg instanceof Boolean) program.bindLong(i + 1, (Boolean) arg ? 1 : 0);
                else program.bindString(i + 1, arg.toString());
            }
            return new SQLiteCursor(driver, table, program);
        }, sql, null, null);
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public long insert(String table, int conflictAlgorithm, ContentValues values) {
        return database.insertWithOnConflict(table, null, values, conflictAlgorithm);
    }

    public String y() {
        return database.getPath();
    }
}
