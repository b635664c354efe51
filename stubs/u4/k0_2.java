// Stands in for kotlinx's CompletableDeferred (renamed): Z completes it with a result.
package u4;

public interface k0_2 {
    void Z(Object result);
}
