// Stands in for androidx.sqlite's SQLiteConnection (renamed); it is the connection that prepares statements.
package v2;

public interface a_2 extends database.DbConnection {
}
