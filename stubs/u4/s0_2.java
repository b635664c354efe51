// Stands in for a kotlinx job handle (renamed): f disposes it with a cause.
package u4;

public class s0_2 {
    public boolean disposed;

    public void f(Object cause) {
        disposed = true;
    }
}
