// Stands in for Compose's focus request.
package I;

public class h_2 implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
