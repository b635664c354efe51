// Stands in for kotlinx's CoroutineScope (renamed); it is a real CoroutineScope, o is its context.
package u4;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext o() {
        return getCoroutineContext();
    }
}
