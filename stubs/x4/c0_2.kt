// Stands in for kotlinx's scan operator (renamed): emits initial, then each accumulation.
package x4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.scan

class c0_2(
    private val initial: Any?,
    private val upstream: Flow<Any?>,
    private val operation: suspend (Any?, Any?) -> Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.scan(initial) { accumulator, value -> operation(accumulator, value) }.collect(collector)
}
