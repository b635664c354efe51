// Stands in for Kotlin's CoroutineContext (renamed); every one is a real CoroutineContext: x is
// plus.
package W3;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default h_2 x(h_2 other) {
        return Y3.Adapters.context(plus(other));
    }
}
