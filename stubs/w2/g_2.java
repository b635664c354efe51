// Stands in for androidx.sqlite's SupportSQLiteQuery (renamed): f is its SQL, o binds its arguments.
package w2;

public interface g_2 {
    String f();

    void o(f_2 program);
}
