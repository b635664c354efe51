/*
 * Loads saved reports with their position and their Wi-Fi, cell and beacon rows, then turns each
 * row into domain objects. Batch and single lookups first resolve report ids and then fetch those
 * reports in one IN query. Every read goes through performSuspending on the report database. read
 * parses stored MAC addresses and upper-cases stored names to get the enum values.
 */
package reports

import app.chart.ActionDispatcher
import app.core.ReportDatabaseTask
import app.core2.CommonFunctions
import app.database.entity.ReportWithRelations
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
import sqlutil.Placeholders
import java.time.Instant
import java.util.Locale

/**
 * Reads saved reports, each with its position and scan results, through the report DAO's queries
 * (ActionDispatcher kinds 16 and 17, ReportDatabaseTask's random batch).
 */
class ReportProvider(private val databaseProvider: DatabaseProvider) {
    /**
     * Each call goes through the provider, so the database opens on first use.
     */
    private fun reportDao() = databaseProvider.current().database.value.reportDao()

    fun getReportsBetween(from: Instant, to: Instant): List<ReportWithData> = read(ActionDispatcher(reportDao(), from, to, 16))

    /** Up to [limit] reports not yet uploaded, oldest first. */
    fun nextBatch(limit: Int): List<ReportWithData> {
        // Only reports that are not uploaded are taken, oldest timestamp first, so a limit of 50
        // takes the 50 oldest.
        val ids = reportDao().database.query("SELECT id FROM Report WHERE uploaded = 0 ORDER BY timestamp LIMIT ?", arrayOf(limit))
            .use { c -> buildList { while (c.moveToNext()) add(c.getLong(0)) } }
        return byIds(ids)
    }

    /** Up to [limit] reports not yet uploaded, in random order, so that a batch shows no track. */
    @Suppress("UNCHECKED_CAST")
    fun nextBatchReduced(limit: Int): List<ReportWithData> =
        byIds(CommonFunctions.performSuspending(reportDao().database, ReportDatabaseTask(limit, 2), true, false) as List<Long>)

    /** The report of the id, or null when there is none (or it has no position). */
    fun getReport(id: Long): ReportWithData? = byIds(listOf(id)).firstOrNull()

    private fun byIds(ids: List<Long>): List<ReportWithData> {
        // An empty list returns early, since an IN clause with no placeholders is not valid SQL.
        if (ids.isEmpty()) return emptyList()
        // One placeholder is written per id, so three ids give three placeholders bound to those
        // ids.
        val sql = StringBuilder("SELECT * FROM Report WHERE id IN (").also { Placeholders.append(ids.size, it) }.append(")").toString()
        return read(ActionDispatcher(sql, ids, reportDao(), 17))
    }

    @Suppress("UNCHECKED_CAST")
    private fun read(query: h4.c_2): List<ReportWithData> =
        (CommonFunctions.performSuspending(reportDao().database, query, true, true) as List<ReportWithRelations>).map { row ->
            val p = row.position
            // Stored names are upper-cased with the root locale so that valueOf matches the
            // constant on any device locale. A name with no matching constant throws.
            val source = LocationSource.valueOf(p.source.uppercase(Locale.ROOT))
            val position = Position(p.latitude, p.longitude, p.accuracy, p.altitude, p.altitudeAccuracy, p.heading, p.speed, p.pressure, source)
            ReportWithData(row.report.id, row.report.timestamp, row.report.uploaded, AgedPosition(position, p.age),
                row.wifiAccessPoints.map {
                    // Each scan keeps its stored age next to the parsed values.
                    AgedScan(WifiScan(MacAddress.parse(it.macAddress), WifiStandard.fromLabel(it.radioType), it.channel, it.frequency,
                        it.signalStrength, it.ssid), it.age)
                },
                row.cellTowers.map {
                    // The cell radio name is upper-cased the same way as the position source.
                    AgedScan(CellScan(RadioType.valueOf(it.radioType.uppercase(Locale.ROOT)), it.mobileCountryCode, it.mobileNetworkCode,
                        it.locationAreaCode, it.cellId, it.asu, it.primaryScramblingCode, it.serving, it.arfcn, it.signalStrength,
                        it.timingAdvance), it.age)
                },
                row.bluetoothBeacons.map {
                    // Beacon rows keep their three identifiers and signal strength, with the MAC
                    // address parsed from text.
                    AgedScan(BeaconScan(MacAddress.parse(it.macAddress), it.beaconType, it.id1, it.id2, it.id3, it.signalStrength), it.age)
                })
        }
}
