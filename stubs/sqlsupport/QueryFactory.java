// Stands in for Room's RoomSQLiteQuery.acquire (renamed).
package sqlsupport;

public final class QueryFactory {
    public static sqlite.SqlQuery acquire(int argCount, String sql) {
        return new sqlite.SqlQuery(sql, argCount);
    }
}
