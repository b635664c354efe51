// Stands in for Room's connection over a support database (renamed).
package k2;

public final class a_2 implements v2.a_2 {
    private final w2.a_2 database;

    public a_2(w2.a_2 database) {
        this.database = database;
    }

    @Override
    public sqlite.DbStatement prepare(String sql) {
        return database.prepare(sql);
    }
}
