// Stands in for kotlinx's flow builders and operators (renamed), handing on to the real ones:
// n is distinctUntilChanged, h is callbackFlow (or, given a body that is already a cold flow, that
// flow), j is channelFlow, c is MutableStateFlow, d emits a last value and aborts the flow; o passes
// on a value only when its key is not equivalent to the last one passed on, b is plain equality.
package x4

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object x_2 {
    @JvmField
    val b: (Any?, Any?) -> Boolean = { old, new -> old == new }

    @JvmStatic
    fun n(flow: Flow<Any?>): i = i.of(flow.distinctUntilChanged())

    @JvmStatic
    fun h(block: suspend (ProducerScope<Any?>) -> Unit): Flow<Any?> = callbackFlow { block(this) }

    @JvmStatic
    fun h(body: c_2): c_2 = body

    @JvmStatic
    fun j(block: suspend (ProducerScope<Any?>) -> Unit): Flow<Any?> = channelFlow { block(this) }

    @JvmStatic
    fun c(value: Any?): B0_2 = B0_2(value)

    @JvmStatic
    suspend fun d(collector: FlowCollector<Any?>, value: Any?, owner: Any?) {
        collector.emit(value)
        throw Abort.of(owner)
    }

    @JvmStatic
    fun o(flow: i, keySelector: (Any?) -> Any?, areEquivalent: (Any?, Any?) -> Boolean): i = object : c_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            var last: Any? = this
            flow.collect { value ->
                val key = keySelector(value)
                if (last === this || !areEquivalent(last, key)) {
                    last = key
                    collector.emit(value)
                }
            }
        }
    }
}
