// Stands in for Room's connection over a support database (renamed).
package k2;

public final class a_2 implements v2.a_2 {
    private final database.AndroidDbConnection connection;

    public a_2(w2.a_2 supportDatabase) {
        connection = new database.AndroidDbConnection(supportDatabase.database);
    }

    @Override
    public database.DbStatement prepare(String sql) {
        return connection.prepare(sql);
    }
}
