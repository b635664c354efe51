// Stands in for kotlinx's CancellableContinuation (renamed).
package u4;

public interface h_2 {
}
