package app.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import report.ScanReport

/**
 * Emits the observations of one kind from a scan report ([kind] 8 Wi-Fi, 7 cells, 6 beacons); an
 * empty list before the first report. [arity] is that of the transform (collector, value and
 * continuation).
 */
class ScanDataTransform(val arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val report = value as ScanReport?
        collector.emit(
            when (kind) {
                8 -> report?.wifiAccessPoints
                7 -> report?.cellTowers
                else -> report?.bluetoothBeacons
            } ?: emptyList<Any?>()
        )
    }
}
