package report

import observation.EmitterObservation
import observation.PositionObservation

/**
 * What one report saves: the position, and the emitters observed there. [timestamp] is when the
 * report was made, in elapsed realtime milliseconds like the observations.
 */
data class ScanReport(
    val timestamp: Long,
    val position: PositionObservation,
    val wifiAccessPoints: List<EmitterObservation>,
    val cellTowers: List<EmitterObservation>,
    val bluetoothBeacons: List<EmitterObservation>,
) {
    fun isEmpty() = wifiAccessPoints.isEmpty() && cellTowers.isEmpty() && bluetoothBeacons.isEmpty()
}
