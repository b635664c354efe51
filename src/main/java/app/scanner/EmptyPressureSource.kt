package app.scanner

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The pressure source of a device without a pressure sensor: it gives no readings. */
object EmptyPressureSource : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {}
}
