package filter

import app.core.ComponentDispatcher
import emitters.Emitter
import location.Position
import report.ScanReport

/**
 * Removes Wi-Fi networks and Bluetooth beacons that move with the device, such as phone hotspots:
 * an emitter seen again farther than 200 m from where this run first saw it is dropped from then
 * on. A report left empty is dropped.
 */
class MovingDeviceFilter : (ScanReport) -> ScanReport? {
    private val firstSeen = HashMap<Emitter, Position>()
    private val moving = HashSet<Emitter>()
    private val near = ComponentDispatcher(8)

    override fun invoke(report: ScanReport): ScanReport? {
        val position = report.position.position
        for (observation in report.wifiAccessPoints + report.bluetoothBeacons) {
            val first = firstSeen.getOrPut(observation.emitter) { position }
            if (near.c(first, position) != true) moving.add(observation.emitter)
        }
        return report.copy(
            wifiAccessPoints = report.wifiAccessPoints.filter { it.emitter !in moving },
            bluetoothBeacons = report.bluetoothBeacons.filter { it.emitter !in moving },
        ).takeUnless { it.isEmpty() }
    }
}
