package report

import android.os.SystemClock
import app.provider.ProviderPair
import app.scanner.ScanSourceBuilder
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import movement.MovementDetector
import observation.EmitterObservation
import observation.PositionObservation

/**
 * Makes a report of each scan: the latest accurate location, with the latest air pressure, and what
 * the scan found, passed through [filters] in order. While [movementDetector] says the device is
 * moving, ScanSourceBuilder kind 1 gives the positions ([locations] with [pressures]) and kind 2 the
 * [beaconScans]; scans made before the first position, or while the device is still, make no report.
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
        val moving = movementDetector.isMoving().stateIn(this, SharingStarted.Eagerly, true)
        val position = moving
            .transformLatest(ScanSourceBuilder(1, ProviderPair(lazy(locations), pressures)) as suspend FlowCollector<Any?>.(Boolean) -> Unit)
            .stateIn(this, SharingStarted.Eagerly, null)
        val beacons = moving.transformLatest(ScanSourceBuilder(2, beaconScans) as suspend FlowCollector<Any?>.(Boolean) -> Unit)
        merge(
            cellScans.map { 0 to it },
            wifiScans.map { 1 to it },
            beacons.map { 2 to it },
        ).collect { (type, scan) ->
            val at = position.value as PositionObservation?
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
