// Stands in for Compose's collectAsState and produceState bodies: the coroutines that fill a state
// from a flow or a producer.
package X

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object StateCollection {
    @JvmStatic
    fun collect(flow: Any?, state: k0_2): suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (flow as Flow<Any?>).collect { state.setValue(it) }
    }

    @JvmStatic
    fun produce(producer: h4.e_2, scope: s0_2): suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (producer as suspend (s0_2) -> Unit)(scope)
    }
}
