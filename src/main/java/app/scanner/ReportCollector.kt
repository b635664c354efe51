package app.scanner

import bluetooth.BeaconSample
import entities.BluetoothBeaconEntity
import entities.CellTowerEntity
import entities.PositionEntity
import entities.Report
import entities.WifiAccessPointEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import location.MacAddress
import report.ScanReport
import scan.CellTower
import scan.WifiNetwork
import java.time.Instant
import xyz.malkki.fenlevan.StumblerApplication
import xyz.malkki.fenlevan.scanner.ScannerService

/**
 * Saves each report that holds at least [minEmitters] emitters to the report database, with its
 * position and emitters; ages are milliseconds before the report.
 */
class ReportCollector(private val service: ScannerService, private val minEmitters: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val report = value as ScanReport
        val emitters = report.wifiAccessPoints.size + report.cellTowers.size + report.bluetoothBeacons.size
        if (emitters < minEmitters) return
        val database = (service.application as StumblerApplication).databaseProvider.current().database.value
        val position = report.position.position
        val positionEntity = PositionEntity(
            0, position.latitude, position.longitude, position.accuracy, report.timestamp - report.position.timestamp,
            position.altitude, position.altitudeAccuracy, position.heading, position.pressure, position.speed,
            position.source.name.lowercase(), 0,
        )
        val wifis = report.wifiAccessPoints.map {
            val wifi = it.emitter as WifiNetwork
            WifiAccessPointEntity(0, MacAddress.format(wifi.macAddress), wifi.wifiStandard?.let { s -> "802.11" + s.name.lowercase() },
                report.timestamp - it.timestamp, wifi.channel, wifi.frequency, wifi.signalStrength, wifi.ssid, 0)
        }
        val cells = report.cellTowers.map {
            val cell = it.emitter as CellTower
            CellTowerEntity(0, cell.radioType.name.lowercase(), cell.mobileCountryCode, cell.mobileNetworkCode, cell.areaCode, cell.cellId,
                report.timestamp - it.timestamp, cell.asu, cell.physicalCellId, null, cell.arfcn, cell.signalStrength, cell.timingAdvance, 0)
        }
        val beacons = report.bluetoothBeacons.map {
            val beacon = it.emitter as BeaconSample
            BluetoothBeaconEntity(0, MacAddress.format(beacon.address), beacon.beaconType, beacon.id1, beacon.id2, beacon.id3,
                report.timestamp - it.timestamp, beacon.rssi, 0)
        }
        withContext(Dispatchers.IO) {
            database.reportDao().insertWithEmitters(Report(0, Instant.now(), false, null), positionEntity, wifis, cells, beacons)
        }
    }
}
