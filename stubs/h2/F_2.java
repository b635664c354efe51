// Stands in for Room's RoomSQLiteQuery (renamed): the SQL and how its arguments are bound.
package h2;

public final class F_2 {
    public final String sql;
    public final Object binder;

    public F_2(String sql, Object binder) {
        this.sql = sql;
        this.binder = binder;
    }
}
