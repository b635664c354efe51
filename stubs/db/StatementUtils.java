// Stands in for Room's statement helpers (invented name): the index of a named column.
package db;

public final class StatementUtils {
    public static int getColumnIndexOrThrow(sqlite.DbStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist");
    }
}
