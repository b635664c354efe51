// Stands in for androidx.sqlite's SQLiteStatement (invented name) with its bind calls.
package database;

public interface DbStatement extends sqlite.DbStatement {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindNull(int index);
}
