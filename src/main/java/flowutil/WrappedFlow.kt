package flowutil

import app.geo.MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** [upstream] passed through the app's mapping collector of [kind]; kind 0 keeps complete pairs. */
class WrappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(MappingCollector(collector, kind))
}
