// Stands in for Room's getTotalChangedRows (invented name): the rows the last statement changed.
package queries;

public final class QueryHelpers {
    public static int changedRows(database.DbConnection connection) {
        database.DbStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
