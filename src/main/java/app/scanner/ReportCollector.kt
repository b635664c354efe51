/*
 * Publishes each scan report to ScannerService.latestScan, then drops reports with too few
 * emitters. For the rest it writes a report row and uses its id as the key of the position, Wi-Fi,
 * cell and beacon rows, on the IO dispatcher. The Report table is invalidated after the
 * transaction ends, even when an insert threw.
 */
package app.scanner

import bluetooth.BeaconSample
import dao.ReadingDao
import dao.SampleDao
import dao.ScanDao
import entities.PositionEntity
import entities.ReadingEntity
import entities.Report
import entities.SampleEntity
import entities.ScanEntity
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
 * Saves each report that holds at least [minEmitters] emitters to the report database in one
 * transaction, with its position and emitters; ages are milliseconds before the report.
 */
class ReportCollector(private val service: ScannerService, private val minEmitters: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val report = value as ScanReport
        // Published before the size check, so the latest-scan view also gets reports too small to
        // save.
        ScannerService.latestScan.source.report.value = report
        val emitters = report.wifiAccessPoints.size + report.cellTowers.size + report.bluetoothBeacons.size
        // Example: with minEmitters 3, a report of one Wi-Fi network and one cell (2 emitters) is
        // only published, not saved.
        if (emitters < minEmitters) return
        val database = (service.application as StumblerApplication).databaseProvider.current().database.value
        withContext(Dispatchers.IO) {
            val sqlite = database.openHelper.e0().database
            sqlite.beginTransaction()
            try {
                // The report row goes first because every other row stores its reportId.
                val reportId = database.reportDao().insert(Report(0, Instant.now(), false, null))
                val position = report.position.position
                // Ages are differences of timestamps: a position timestamped 9500 in a report at
                // 10000 is stored as 500.
                database.positionDao().insert(PositionEntity(
                    0, position.latitude, position.longitude, position.accuracy, report.timestamp - report.position.timestamp,
                    position.altitude, position.altitudeAccuracy, position.heading, position.pressure, position.speed,
                    position.source.name.lowercase(), reportId,
                ))
                ReadingDao(database).insert(report.wifiAccessPoints.map {
                    // Each list casts its emitters to its own type; a mismatched entry throws
                    // ClassCastException, and the transaction is then not marked successful.
                    val wifi = it.emitter as WifiNetwork
                    ReadingEntity(0, MacAddress.format(wifi.macAddress), wifi.wifiStandard?.label(), report.timestamp - it.timestamp,
                        wifi.channel, wifi.frequency, wifi.signalStrength, wifi.ssid, reportId)
                }.toTypedArray())
                SampleDao(database).insert(report.cellTowers.map {
                    val cell = it.emitter as CellTower
                    SampleEntity(0, cell.radioType.name.lowercase(), cell.mobileCountryCode, cell.mobileNetworkCode, cell.areaCode,
                        cell.cellId, report.timestamp - it.timestamp, cell.asu, cell.physicalCellId, null, cell.arfcn,
                        cell.signalStrength, cell.timingAdvance, reportId)
                }.toTypedArray())
                ScanDao(database).insert(report.bluetoothBeacons.map {
                    val beacon = it.emitter as BeaconSample
                    ScanEntity(0, MacAddress.format(beacon.address), beacon.beaconType, beacon.id1, beacon.id2, beacon.id3,
                        report.timestamp - it.timestamp, beacon.rssi, reportId)
                }.toTypedArray())
                // Reached only after all four inserts succeed.
                sqlite.setTransactionSuccessful()
            } finally {
                // finally ends the transaction whether or not an insert threw; SQLite commits only
                // a transaction that was marked successful and rolls back the rest.
                sqlite.endTransaction()
                database.invalidate("Report")
            }
        }
    }
}
