// Stands in for a closeable resource of a composable (renamed).
package M;

public class b_2 implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
