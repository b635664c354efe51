package report

import android.os.SystemClock
import app.core.ComponentDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import movement.MovementDetector
import observation.EmitterObservation
import observation.PositionObservation

/**
 * Makes a report of each scan: the latest accurate location, with the air pressure when a recent
 * reading exists, and what the scan found, passed through [filters] in order. Scans made before the
 * first location, or while [movementDetector] says the device is still, make no report.
 */
class ScanReportAssembler(
    private val locations: () -> Any?,
    private val pressures: () -> Any?,
    private val cellScans: Flow<Any?>,
    private val wifiScans: Flow<Any?>,
    private val beaconScans: () -> Any?,
    private val movementDetector: MovementDetector,
    private val filters: List<(ScanReport) -> ScanReport?>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = coroutineScope {
        val withPressure = ComponentDispatcher(6)
        val position = combine(locations() as Flow<Any?>, pressures() as Flow<Any?>) { location, pressure ->
            withPressure.c(location, pressure) as PositionObservation
        }.stateIn(this, SharingStarted.Eagerly, null)
        val moving = movementDetector.isMoving().stateIn(this, SharingStarted.Eagerly, true)
        merge(
            cellScans.map { 0 to it },
            wifiScans.map { 1 to it },
            (beaconScans() as Flow<Any?>).map { 2 to it },
        ).collect { (type, scan) ->
            val at = position.value
            if (at != null && moving.value) {
                val found = scan as List<EmitterObservation>
                var report: ScanReport? = ScanReport(
                    SystemClock.elapsedRealtime(), at,
                    if (type == 1) found else emptyList(),
                    if (type == 0) found else emptyList(),
                    if (type == 2) found else emptyList(),
                )
                for (filter in filters) report = report?.let(filter)
                if (report != null) collector.emit(report)
            }
        }
    }
}
