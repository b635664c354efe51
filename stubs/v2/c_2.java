// Stands in for androidx.sqlite's SQLiteStatement (renamed), over a cursor of Android's SQLite: e
// binds a long, a null, Z steps to the next row, reset runs it again from the start; its columns
// are known before the first step (columnIndex), as androidx.sqlite's are.
package v2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class c_2 implements database.DbStatement {
    private final SQLiteDatabase database;
    private final String sql;
    private final java.util.ArrayList<Object> args = new java.util.ArrayList<>();
    private Cursor cursor;

    public c_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    private Cursor cursor() {
        if (cursor == null) cursor = new w2.a_2(database).query(sql, args.toArray());
        return cursor;
    }

    public void e(int index, long value) {
        bind(index, value);
    }

    public void a(int index) {
        bind(index, null);
    }

    public boolean Z() {
        return cursor().moveToNext();
    }

    public void reset() {
        if (cursor != null) cursor.close();
        cursor = null;
    }

    public int columnIndex(String name) {
        return cursor().getColumnIndex(name);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    /** A statement that reads no rows runs once, on its first step, and gives no row. */
    @Override
    public boolean step() {
        String verb = sql.trim().split("\\s+", 2)[0].toUpperCase();
        if (verb.equals("SELECT") || verb.equals("PRAGMA") || verb.equals("WITH")) return Z();
        if (cursor == null) {
            database.execSQL(sql, args.toArray());
            cursor = new android.database.MatrixCursor(new String[0]);
        }
        return false;
    }

    @Override
    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    @Override
    public long getLong(int column) {
        return cursor.getLong(column);
    }

    @Override
    public double getDouble(int column) {
        return cursor.getDouble(column);
    }

    @Override
    public String getText(int column) {
        return cursor.getString(column);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    @Override
    public void close() {
        if (cursor != null) cursor.close();
    }
}
