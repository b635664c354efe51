// Stands in for kotlinx's flow builders and operators (renamed): h builds a channel flow from its
// body, which is already a cold flow here; o passes on a value only when its key is not equivalent
// to the last one passed on; b is plain equality.
package x4

import kotlinx.coroutines.flow.FlowCollector

object x_2 {
    @JvmField
    val b: (Any?, Any?) -> Boolean = { old, new -> old == new }

    @JvmStatic
    fun h(body: c_2): c_2 = body

    @JvmStatic
    fun o(flow: i, keySelector: (Any?) -> Any?, areEquivalent: (Any?, Any?) -> Boolean): i = object : i {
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
