// Stands in for kotlinx's flow builders and operators (renamed), handing on to the real ones:
// n is distinctUntilChanged, h is callbackFlow, j is channelFlow, c is MutableStateFlow, d emits
// a last value and aborts the flow.
package x4

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object x_2 {
    @JvmStatic
    fun n(flow: Flow<Any?>): i = i.of(flow.distinctUntilChanged())

    @JvmStatic
    fun h(block: suspend (ProducerScope<Any?>) -> Unit): Flow<Any?> = callbackFlow { block(this) }

    @JvmStatic
    fun j(block: suspend (ProducerScope<Any?>) -> Unit): Flow<Any?> = channelFlow { block(this) }

    @JvmStatic
    fun c(value: Any?): B0_2 = B0_2(value)

    @JvmStatic
    suspend fun d(collector: FlowCollector<Any?>, value: Any?, owner: Any?) {
        collector.emit(value)
        throw Abort.of(owner)
    }
}
