// Stands in for androidx.sqlite's SQLiteStatement (invented name): step runs or advances it.
package sqlite;

public interface DbStatement extends AutoCloseable {
    boolean step();

    boolean isNull(int index);

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
