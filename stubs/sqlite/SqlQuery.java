// Stands in for Room's RoomSQLiteQuery (renamed): SQL with its bound arguments.
package sqlite;

import java.util.TreeMap;

public final class SqlQuery {
    public static final TreeMap<Integer, SqlQuery> queryPool = new TreeMap<>();

    public final String sql;
    public final Object[] args;

    public SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
