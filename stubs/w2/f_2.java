// Stands in for androidx.sqlite's SupportSQLiteProgram (renamed): e binds a long, c a double, m a
// string, k0 a blob, a null.
package w2;

public interface f_2 {
    void e(int index, long value);

    void c(int index, double value);

    void m(int index, String value);

    void k0(byte[] value, int index);

    void a(int index);
}
