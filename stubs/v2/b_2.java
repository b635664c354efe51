// Stands in for androidx.sqlite's SQLiteDriver (renamed): b opens a connection to a file.
package v2;

public interface b_2 {
    a_2 b(String fileName);
}
