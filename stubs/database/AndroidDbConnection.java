// Stands in for androidx.sqlite's Android driver connection: statements over Android's own
// SQLiteDatabase. A statement that reads rows runs as a query on its first step; any other runs on
// its first step and gives no row.
package database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class AndroidDbConnection implements DbConnection {
    final SQLiteDatabase database;

    public AndroidDbConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public DbStatement prepare(String sql) {
        return new Statement(sql);
    }

    final class Statement implements DbStatement {
        final String sql;
        final ArrayList<Object> args = new ArrayList<>();
        Cursor cursor;
        boolean ran;

        Statement(String sql) {
            this.sql = sql;
        }

        void bind(int index, Object value) {
            while (args.size() < index) args.add(null);
            args.set(index - 1, value);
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

        @Override
        public boolean step() {
            if (cursor != null) return cursor.moveToNext();
            if (ran) return false;
            ran = true;
            String verb = sql.trim().split("\\s+", 2)[0].toUpperCase();
            if (verb.equals("SELECT") || verb.equals("PRAGMA") || verb.equals("WITH")) {
                String[] strings = new String[args.size()];
                for (int i = 0; i < strings.length; i++) strings[i] = args.get(i) == null ? null : args.get(i).toString();
                cursor = database.rawQuery(sql, strings);
                return cursor.moveToNext();
            }
            database.execSQL(sql, args.toArray());
            return false;
        }

        @Override
        public boolean isNull(int index) {
            return cursor.isNull(index);
        }

        @Override
        public long getLong(int index) {
            return cursor.getLong(index);
        }

        @Override
        public double getDouble(int index) {
            return cursor.getDouble(index);
        }

        @Override
        public String getText(int index) {
            return cursor.getString(index);
        }

        @Override
        public int getColumnCount() {
            return cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return cursor.getColumnName(index);
        }

        @Override
        public void close() {
            if (cursor != null) cursor.close();
        }
    }
}
