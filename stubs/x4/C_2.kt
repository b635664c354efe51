// Stands in for kotlinx's transform flow (renamed): upstream passed through the transform.
package x4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transform

class C_2(
    private val upstream: Flow<Any?>,
    private val transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    private val arity: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.transform<Any?, Any?> { transform(this, it) }.collect(collector)
}
