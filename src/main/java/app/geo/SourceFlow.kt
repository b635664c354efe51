package app.geo

import app.scan.TransformingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of the location provider's state picked by [kind]: 6 turns [upstream]'s GNSS snapshots
 * into satellite fix counts, 9 is just null (no provider is tracked).
 */
class SourceFlow(private val kind: Int, private val upstream: Flow<Any?>?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 6) upstream!!.collect(TransformingCollector(collector, 0)) else collector.emit(null)
    }
}
