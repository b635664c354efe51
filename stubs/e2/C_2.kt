// Stands in for a suspend lambda of Paging's page event flow (renamed): passes each event on.
package e2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class C_2(val arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emit(value)
}
