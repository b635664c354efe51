// Stands in for androidx.sqlite's SQLiteConnection (renamed), over Android's SQLite: l0 (prepare)
// prepares a statement.
package v2;

public class a_2 implements database.DbConnection {
    public final android.database.sqlite.SQLiteDatabase database;

    public a_2(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    public c_2 l0(String sql) {
        return new c_2(database, sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return l0(sql);
    }
}
