package reports

import android.database.Cursor
import entities.AgedPosition
import entities.AgedScan
import entities.ReportWithData
import location.LocationSource
import location.MacAddress
import location.Position
import scan.BeaconScan
import scan.CellScan
import scan.RadioType
import scan.WifiScan
import scan.WifiStandard
import java.time.Instant
import java.util.Locale

/** Reads saved reports, each with its position and scan results; a report without a position is left out. */
class ReportProvider(private val databaseProvider: DatabaseProvider) {
    fun getReportsBetween(from: Instant, to: Instant): List<ReportWithData> =
        load("r.timestamp BETWEEN ? AND ? ORDER BY r.timestamp", from.toEpochMilli(), to.toEpochMilli())

    /** Up to [limit] reports not yet uploaded, oldest first. */
    fun nextBatch(limit: Int): List<ReportWithData> = load("r.uploaded = 0 ORDER BY r.timestamp LIMIT ?", limit)

    /** Up to [limit] reports not yet uploaded, in random order, so that a batch shows no track. */
    fun nextBatchReduced(limit: Int): List<ReportWithData> = load("r.uploaded = 0 ORDER BY RANDOM() LIMIT ?", limit)

    /** The report of the id, or null when there is none (or it has no position). */
    fun getReport(id: Long): ReportWithData? = load("r.id = ?", id).firstOrNull()

    private fun load(where: String, vararg args: Any): List<ReportWithData> {
        val db = databaseProvider.current().database.value.openHelper.e0()
        val reports = db.rows(
            "SELECT r.id, r.timestamp, r.uploaded, p.latitude, p.longitude, p.accuracy, p.altitude, p.altitudeAccuracy, " +
                "p.heading, p.speed, p.pressure, p.source, p.age FROM Report r JOIN PositionEntity p ON p.reportId = r.id WHERE $where",
            *args
        ) { c ->
            val source = LocationSource.valueOf(c.getString(11).uppercase(Locale.ROOT))
            val position = Position(c.getDouble(3), c.getDouble(4), c.double(5), c.double(6), c.double(7), c.double(8), c.double(9), c.double(10), source)
            Triple(c.getLong(0), Instant.ofEpochMilli(c.getLong(1)) to (c.getInt(2) != 0), AgedPosition(position, c.getLong(12)))
        }
        return reports.map { (id, timeAndUploaded, position) ->
            val wifiScans = db.rows("SELECT macAddress, radioType, channel, frequency, signalStrength, ssid, age FROM WifiAccessPointEntity WHERE reportId = ?", id) { c ->
                AgedScan(WifiScan(MacAddress.parse(c.getString(0)), WifiStandard.fromLabel(c.getString(1)), c.int(2), c.int(3), c.int(4), c.getString(5)), c.getLong(6))
            }
            val cellScans = db.rows(
                "SELECT radioType, mobileCountryCode, mobileNetworkCode, locationAreaCode, cellId, asu, primaryScramblingCode, serving, arfcn, " +
                    "signalStrength, timingAdvance, age FROM CellTowerEntity WHERE reportId = ?", id
            ) { c ->
                val radioType = RadioType.valueOf(c.getString(0).uppercase(Locale.ROOT))
                AgedScan(CellScan(radioType, c.getString(1), c.getString(2), c.int(3), c.long(4), c.int(5), c.int(6), c.int(7), c.int(8), c.int(9), c.int(10)), c.getLong(11))
            }
            val beaconScans = db.rows("SELECT macAddress, beaconType, id1, id2, id3, signalStrength, age FROM BluetoothBeaconEntity WHERE reportId = ?", id) { c ->
                AgedScan(BeaconScan(MacAddress.parse(c.getString(0)), c.int(1), c.getString(2), c.getString(3), c.getString(4), c.int(5)), c.getLong(6))
            }
            ReportWithData(id, timeAndUploaded.first, timeAndUploaded.second, position, wifiScans, cellScans, beaconScans)
        }
    }

    private fun <T> w2.a_2.rows(sql: String, vararg args: Any, row: (Cursor) -> T): List<T> =
        query(sql, arrayOf(*args)).use { c -> buildList { while (c.moveToNext()) add(row(c)) } }

    private fun Cursor.double(index: Int): Double? = if (isNull(index)) null else getDouble(index)

    private fun Cursor.int(index: Int): Int? = if (isNull(index)) null else getInt(index)

    private fun Cursor.long(index: Int): Long? = if (isNull(index)) null else getLong(index)
}
