package filter

import app.scanner.ScanThresholds
import app.report.RawDurations
import bluetooth.BeaconSample
import observation.EmitterObservation
import report.ScanReport
import scan.WifiNetwork
import kotlin.math.abs

/**
 * Removes what no report may hold: Wi-Fi networks that opted out with a name ending in "_nomap",
 * and observations made too long before or after the position. A report left empty is dropped.
 */
class BaseFilter : (ScanReport) -> ScanReport? {
    override fun invoke(report: ScanReport): ScanReport? {
        val maxDifference = RawDurations.toDuration(ScanThresholds.maxLocationTimeDifference).inWholeMilliseconds
        fun keep(observations: List<EmitterObservation>) = observations.filter { observation ->
            val emitter = observation.emitter
            abs(observation.timestamp - report.position.timestamp) <= maxDifference &&
                !(emitter is WifiNetwork && emitter.ssid?.endsWith("_nomap") == true) &&
                !(emitter is BeaconSample && emitter.address == 0L)
        }
        return report.copy(
            wifiAccessPoints = keep(report.wifiAccessPoints),
            cellTowers = keep(report.cellTowers),
            bluetoothBeacons = keep(report.bluetoothBeacons),
        ).takeUnless { it.isEmpty() }
    }
}
