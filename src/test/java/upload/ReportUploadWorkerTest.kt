/*
 * Drives the report upload worker end to end against a local geosubmit test server, and also
 * checks how a report becomes an upload object. Each test saves reports, with or without Wi-Fi,
 * cell and beacon rows, straight into the application's database. It writes the endpoint and other
 * settings to the DataStore, then enqueues the worker and waits for its finished WorkInfo. The
 * tests then check the JSON the server received, the worker's output data, the uploaded flags in
 * the Report table, and the toast that the upload observer shows. The server is closed after every
 * test.
 */
package upload

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase.CONFLICT_ABORT
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.compose.MutableState
import app.core2.DataHolder
import app.qs.ReportUploadObserver
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import entities.AgedPosition
import entities.PositionEntity
import entities.Report
import entities.ReportWithData
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import location.LocationSource
import location.Position
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import server.GeosubmitServer
import xyz.malkki.fenlevan.R
import xyz.malkki.fenlevan.StumblerApplication

@RunWith(RobolectricTestRunner::class)
class ReportUploadWorkerTest {
    private val app = RuntimeEnvironment.getApplication() as StumblerApplication
    private val database = app.databaseProvider.current().database.value
    /**
     * A fresh server per test instance. Its endpoint is written into the settings before an
     * upload.
     */
    private val server = GeosubmitServer(0, "/v2/geosubmit", false)

    /**
     * Runs after each test so that no server outlives its test.
     */
    @After
    fun stopServer() = server.close()

    /**
     * Saves one report at a fixed position and returns its id. The optional scan rows are one
     * Wi-Fi access point, one cell tower and one beacon, all tied to that id.
     */
    private fun saveReport(millis: Long, withScans: Boolean, speed: Double? = null, heading: Double? = null): Long {
        val id = database.reportDao().insert(Report(0, Instant.ofEpochMilli(millis), false, null))
        database.positionDao().insert(PositionEntity(0, 60.17, 24.94, 5.0, 1200, null, null, heading, 1013.2, speed, "gps", id))
        if (withScans) {
            val db = database.openHelper.e0()
            // Builds a raw row. Strings stay strings, any Number is stored as a long, and anything
            // else is stored as null. reportId is appended to every row.
            fun insert(table: String, vararg values: Pair<String, Any?>) = db.insert(table, CONFLICT_ABORT, ContentValues().apply {
                for ((key, value) in values.toList() + ("reportId" to id)) when (value) {
                    is String -> put(key, value)
                    is Number -> put(key, value.toLong())
                    else -> putNull(key)
                }
            })
            insert("WifiAccessPointEntity", "macAddress" to "00:11:22:33:44:55", "radioType" to "802.11ax", "age" to 100, "channel" to 36,
                "frequency" to 5180, "signalStrength" to -60, "ssid" to "net")
            // Country and network codes are stored as the strings "244" and "05", which the upload
            // test expects to arrive as the numbers 244 and 5.
            insert("CellTowerEntity", "radioType" to "lte", "mobileCountryCode" to "244", "mobileNetworkCode" to "05", "locationAreaCode" to 1234,
                "cellId" to 5678, "age" to 200, "serving" to 1, "signalStrength" to -90)
            insert("BluetoothBeaconEntity", "macAddress" to "aa:bb:cc:dd:ee:ff", "beaconType" to 533, "id1" to "b9407f30", "id2" to "1",
                "id3" to "2", "age" to 300, "signalStrength" to -70)
        }
        return id
    }

    /**
     * Boolean values go under boolean keys and every other value is cast to String, so a value of
     * any other type throws a ClassCastException.
     */
    private fun settings(vararg values: Pair<String, Any>) = runBlocking {
        app.settings.edit { preferences ->
            for ((key, value) in values) {
                if (value is Boolean) preferences[booleanPreferencesKey(key)] = value else preferences[stringPreferencesKey(key)] = value as String
            }
        }
    }

    /**
     * Enqueues the unique upload work and waits, for at most 30 seconds, until its single WorkInfo
     * reaches a finished state. That state is SUCCEEDED, FAILED or CANCELLED. If it is not reached
     * in time, withTimeout throws.
     */
    private fun upload(): WorkInfo = runBlocking {
        ReportUploadWorker.enqueue(app)
        withTimeout(30_000) {
            WorkManager.getInstance(app).getWorkInfosForUniqueWorkFlow(ReportUploadWorker.WORK_NAME).first { it.single().state.isFinished }.single()
        }
    }

    /**
     * One entry per report in id order. An entry is true only when the uploaded flag is 1 and an
     * upload timestamp is set.
     */
    private fun uploaded(): List<Boolean> = database.query("SELECT uploaded, uploadTimestamp FROM Report ORDER BY id", arrayOf()).use { cursor ->
        buildList { while (cursor.moveToNext()) add(cursor.getInt(0) == 1 && !cursor.isNull(1)) }
    }

    /** The state that the reports screen hands the upload observer: set while an upload runs. */
    private val uploading = object : MutableState {
        // Starts as true to stand for an upload in progress. The observer is expected to set it to
        // null once it handles a finished upload.
        var current: Any? = true

        override fun getValue() = current

        override fun setValue(value: Any?) {
            current = value
        }
    }

    /**
     * Returns the objects of the items array in the request body, in the order they were sent.
     */
    private fun items(upload: GeosubmitServer.Upload) = JsonParser.parseString(upload.body).asJsonObject.getAsJsonArray("items").map { it.asJsonObject }

    @Test
    fun sendsSavedReportsAsGeosubmitJsonAndMarksThemUploaded() {
        saveReport(1_700_000_000_000, withScans = true)
        // A second report one second later, with no scans, to check how empty lists are written.
        saveReport(1_700_000_001_000, withScans = false)
        settings("geosubmit_endpoint" to server.endpoint(), "geosubmit_api_key" to "secret")

        val info = upload()

        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        // Both saved reports are counted as sent.
        assertEquals(2, info.outputData.values["reports_sent"])
        val sent = server.received.single()
        // The API key is sent as the query parameter key.
        assertEquals("key=secret", sent.query)
        // Destructuring relies on the items keeping the order in which the reports were saved.
        val (first, second) = items(sent)
        assertEquals(1_700_000_000_000, first["timestamp"].asLong)
        val position = first.getAsJsonObject("position")
        assertEquals(60.17, position["latitude"].asDouble, 0.0)
        assertEquals("gps", position["source"].asString)
        assertFalse(position.has("altitude"))
        val wifi = first.getAsJsonArray("wifiAccessPoints").single().asJsonObject
        assertEquals("00:11:22:33:44:55", wifi["macAddress"].asString.lowercase())
        assertEquals("802.11ax", wifi["radioType"].asString)
        val cell = first.getAsJsonArray("cellTowers").single().asJsonObject
        assertEquals("lte", cell["radioType"].asString)
        // The codes were saved as strings, "05" among them, and must arrive as numbers.
        assertEquals(244, cell["mobileCountryCode"].asInt)
        assertEquals(5, cell["mobileNetworkCode"].asInt)
        assertEquals(5678, cell["cellId"].asLong)
        val beacon = first.getAsJsonArray("bluetoothBeacons").single().asJsonObject
        assertEquals("aa:bb:cc:dd:ee:ff", beacon["macAddress"].asString.lowercase())
        assertEquals("b9407f30", beacon["id1"].asString)
        // A report with no scans leaves out the three arrays instead of sending them empty.
        assertFalse(second.has("wifiAccessPoints") || second.has("cellTowers") || second.has("bluetoothBeacons"))
        assertEquals(listOf(true, true), uploaded())
        // The observer reads the finished WorkInfo, shows the count toast and clears the uploading
        // state.
        ReportUploadObserver(app, uploading, 1).handle(info)
        assertEquals("2 reports uploaded", ShadowToast.getTextOfLatestToast())
        assertNull(uploading.current)

        // Uploaded reports are not sent again.
        assertEquals(0, upload().outputData.values["reports_sent"])
        // A run with nothing to send makes no request, so the server still holds only the first
        // one.
        assertEquals(1, server.received.size)
    }

    @Test
    fun failsWithTheNoEndpointErrorWhenNoEndpointIsSet() {
        // No endpoint setting is written, so the worker has nowhere to send.
        saveReport(1_700_000_000_000, withScans = false)

        val info = upload()

        assertEquals(WorkInfo.State.FAILED, info.state)
        // The report stays marked as not uploaded.
        assertEquals(listOf(false), uploaded())
        ReportUploadObserver(app, uploading, 2).handle(info)
        // On failure, the toast text comes from the string resource for the missing endpoint.
        assertEquals(app.getString(R.string.toast_reports_upload_failed_no_endpoint), ShadowToast.getTextOfLatestToast())
        assertNull(uploading.current)
    }

    @Test
    fun aFailedUploadMarksNothingAndTellsWhy() {
        saveReport(1_700_000_000_000, withScans = false)
        // The path is changed to one the server does not serve, so it answers with HTTP 404.
        settings("geosubmit_endpoint" to server.endpoint(), "geosubmit_path" to "/elsewhere")

        val info = upload()

        assertEquals(WorkInfo.State.FAILED, info.state)
        // The error text in the output data starts with the HTTP status.
        assertTrue(info.outputData.getString("error_message")!!.startsWith("HTTP 404"))
        assertEquals(listOf(false), uploaded())
    }

    @Test
    fun uploadsInBatchesOf950() {
        // The 951 inserts run inside one transaction, so they are committed together before the
        // worker starts.
        database.openHelper.e0().database.beginTransaction()
        // Timestamps differ by one millisecond each.
        repeat(951) { saveReport(1_700_000_000_000L + it, withScans = false) }
        database.openHelper.e0().database.setTransactionSuccessful()
        database.openHelper.e0().database.endTransaction()
        settings("geosubmit_endpoint" to server.endpoint())

        assertEquals(951, upload().outputData.values["reports_sent"])
        // 951 reports split into one full batch of 950 and a second batch holding the one left
        // over.
        assertEquals(listOf(950, 1), server.received.map { items(it).size })
    }

    @Test
    fun reducedMetadataSendsTheDayRoundsHeadingAndSpeedAndDropsPressure() {
        // A report at 13:45 UTC, moving at 7.3 with heading 350.
        saveReport(Instant.parse("2024-05-05T13:45:00Z").toEpochMilli(), withScans = false, speed = 7.3, heading = 350.0)
        settings("geosubmit_endpoint" to server.endpoint(), "reduced_metadata" to true)

        upload()

        val report = items(server.received.single()).single()
        // With reduced metadata, the timestamp is cut back to midnight UTC of the same day.
        assertEquals(Instant.parse("2024-05-05T00:00:00Z").toEpochMilli(), report["timestamp"].asLong)
        val position: JsonObject = report.getAsJsonObject("position")
        // The sent values are 8.0 for a speed of 7.3 and 360.0 for a heading of 350.
        assertEquals(8.0, position["speed"].asDouble, 0.0)
        assertEquals(360.0, position["heading"].asDouble, 0.0)
        assertFalse(position.has("pressure"))
    }

    @Test
    fun nanMeasurementsAndEmptyListsBecomeNullAndOnlyGpsStaysGps() {
        // A network-sourced position whose measurements are NaN except for the speed of 3.0.
        val position = Position(60.0, 24.0, Double.NaN, Double.NaN, null, Double.NaN, 3.0, Double.NaN, LocationSource.NETWORK)
        val report = ReportWithData(1, Instant.ofEpochMilli(5), false, AgedPosition(position, 10), emptyList(), emptyList(), emptyList())

        // Converts the report directly, with no worker, database or server involved.
        val dto = DataHolder.toUploadDto(report)

        assertNull(dto.position.accuracy)
        assertNull(dto.position.altitude)
        assertNull(dto.position.heading)
        assertNull(dto.position.pressure)
        assertEquals(3.0, dto.position.speed!!, 0.0)
        // Any source other than GPS is sent as "fused".
        assertEquals("fused", dto.position.source)
        // Empty scan lists become null rather than empty arrays.
        assertNull(dto.wifiAccessPoints)
        assertNull(dto.cellTowers)
        assertNull(dto.bluetoothBeacons)
        assertNotNull(dto.position)
    }
}
