// Stands in for androidx.sqlite's SQLiteConnection (invented name) whose statements bind values.
package database;

public interface DbConnection extends sqlite.DbConnection {
    @Override
    DbStatement prepare(String sql);
}
