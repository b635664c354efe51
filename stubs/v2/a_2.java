// Stands in for androidx.sqlite's SQLiteConnection (renamed); it is the connection that prepares
// statements: l0 prepares one as v2.c_2.
package v2;

public interface a_2 extends database.DbConnection {
    default c_2 l0(String sql) {
        return new c_2(this, sql);
    }
}
