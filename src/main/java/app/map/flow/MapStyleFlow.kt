package app.map.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The styles of a repository as they come; kind 0 passes them on unchanged. */
class MapStyleFlow(private val styles: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        styles.collect { collector.emit(it) }
    }
}
