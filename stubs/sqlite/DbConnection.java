// Stands in for androidx.sqlite's SQLiteConnection (invented name).
package sqlite;

public interface DbConnection {
    DbStatement prepare(String sql);
}
