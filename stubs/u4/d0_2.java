// Stands in for kotlinx's CancellableContinuation (renamed): f cancels it.
package u4;

public interface d0_2 {
    boolean f(Throwable cause);
}
