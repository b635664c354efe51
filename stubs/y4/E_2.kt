// Stands in for kotlinx's undispatched emitting block (renamed): emits a value to the collector.
package y4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class E_2(private val collector: FlowCollector<Any?>, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = collector.emit(value)
}
