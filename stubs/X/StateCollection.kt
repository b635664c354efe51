// Stands in for Compose's produceState body: the coroutine that lets a producer fill a state.
package X

import kotlinx.coroutines.CoroutineScope

object StateCollection {
    @JvmStatic
    fun produce(producer: h4.e_2, scope: s0_2): suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (producer as suspend (s0_2) -> Unit)(scope)
    }
}
