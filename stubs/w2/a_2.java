// Stands in for androidx.sqlite's SupportSQLiteDatabase (renamed) over Android's own SQLite: g0 is
// query, y is getPath. As a connection, it prepares statements that step through a query's rows or
// run any other statement once.
package w2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public class a_2 implements sqlite.DbConnection {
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

    @Override
    public sqlite.DbStatement prepare(String sql) {
        return new Statement(sql);
    }

    private final class Statement implements sqlite.DbStatement {
        private final String sql;
        private final java.util.ArrayList<Object> args = new java.util.ArrayList<>();
        private Cursor cursor;

        Statement(String sql) {
            this.sql = sql;
        }

        @Override
        public void bindLong(int index, long value) {
            while (args.size() < index) args.add(null);
            args.set(index - 1, value);
        }

        @Override
        public boolean step() {
            if (cursor == null) {
                String verb = sql.trim().split("\\s+", 2)[0].toUpperCase(java.util.Locale.ROOT);
                if (!verb.equals("SELECT") && !verb.equals("PRAGMA") && !verb.equals("WITH")) {
                    database.execSQL(sql, args.toArray());
                    return false;
                }
                cursor = query(sql, args.toArray());
            }
            return cursor.moveToNext();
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

    public String y() {
        return database.getPath();
    }
}
