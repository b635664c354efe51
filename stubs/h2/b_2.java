// Stands in for Room's SupportSQLiteDatabase over a driver connection (a).
package h2;

public final class b_2 {
    public final v2.c_2 a;

    public b_2(v2.c_2 connection) {
        this.a = connection;
    }
}
