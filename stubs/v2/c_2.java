// Stands in for androidx.sqlite's SQLiteStatement (renamed): e binds a long, Z steps to the next
// row, getLong reads a column.
package v2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class c_2 implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final java.util.ArrayList<Object> args = new java.util.ArrayList<>();
    private Cursor cursor;

    public c_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public void e(int index, long value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    public boolean Z() {
        if (cursor == null) cursor = new w2.a_2(database).query(sql, args.toArray());
        return cursor.moveToNext();
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    @Override
    public void close() {
        if (cursor != null) cursor.close();
    }
}
