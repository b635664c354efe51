// Stands in for Room's SharedSQLiteStatement (renamed).
package app.core2;

public final class StatementHolder {
    public final h2.z_2 database;

    public StatementHolder(h2.z_2 database, int kind) {
        this.database = database;
    }
}
