package flowutil

import app.geo.MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [upstream]'s (previous, current) location pairs transformed by [kind]: 0 makes both halves
 * non-null, 3 gives the smoothed speed in m/s.
 */
class TransformedFlow(private val kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect(MappingCollector(collector, if (kind == 0) 1 else 15))
}
