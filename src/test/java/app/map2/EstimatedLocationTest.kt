/*
 * Checks that an opened stored report shows its distance to the location the geosubmit server
 * estimates from earlier uploads, and that a report without one shows no such text. Two reports
 * are uploaded to a local server through ReportUploadWorker. Two more are saved afterwards, and
 * each is then opened from the storage list.
 */
package app.map2

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.work.WorkManager
import app.map.ui.MapViewContainer
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.GeosubmitServer
import upload.ReportUploadWorker
import xyz.malkki.fenlevan.MainActivity
import xyz.malkki.fenlevan.MainActivityTest
import xyz.malkki.fenlevan.StumblerApplication

@RunWith(RobolectricTestRunner::class)
class EstimatedLocationTest {
    @Test
    fun anOpenedReportShowsItsDistanceToTheLocationThatTheServerEstimatesFromItsUploads() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = activity.application as StumblerApplication
        val database = app.databaseProvider.current().database.value
        val screen = MainActivityTest.screen(activity)
        // The upload endpoint is pointed at this local server, and the custom style URL is checked
        // against the map later; use closes the server when the block ends.
        GeosubmitServer(0, "/v2/geosubmit", false).use { server ->
            runBlocking { app.settings.edit { it[stringPreferencesKey("geosubmit_endpoint")] = server.endpoint(); it[stringPreferencesKey("map_tile_source")] = "CUSTOM"; it[stringPreferencesKey("custom_map_tile_source_url")] = "http://127.0.0.1/style.json" } }
            MapScreenTest.save(database, 100, 60.17, 24.94, 1, 0)
            MapScreenTest.save(database, 100, 60.18, 24.96, 1, 0)
            runBlocking {
                ReportUploadWorker.enqueue(app)
                // first suspends until the flow emits, and single throws unless exactly one work
                // info exists for the unique work name; waiting for a finished state keeps the two
                // reports saved next out of this upload.
                WorkManager.getInstance(app).getWorkInfosForUniqueWorkFlow(ReportUploadWorker.WORK_NAME).first { it.single().state.isFinished }
            }
            MapScreenTest.save(database, 101, 60.20, 24.95, 1, 0)
            MapScreenTest.save(database, 102, 61.0, 25.0, 0, 1)

            screen.find("Help")!!.click()
            screen.find("Manage storage")!!.click()
            // The list labels a report with the ISO-8601 text of an instant one hour after 101
            // days of MapScreenTest.DAY.
            MapScreenTest.settle(screen) { screen.find(Instant.ofEpochMilli(101 * MapScreenTest.DAY + 3_600_000).toString()) != null }
            screen.find(Instant.ofEpochMilli(101 * MapScreenTest.DAY + 3_600_000).toString())!!.click()
            // 60.175, 24.95 is the mean of the two uploaded reports' coordinates: (60.17 + 60.18)
            // / 2 and (24.94 + 24.96) / 2.
            val distance = C6.a_2(60.20, 24.95).b(C6.a_2(60.175, 24.95))
            MapScreenTest.settle(screen) { screen.find("${Math.round(distance)} m to the estimated location") != null }
            val view = MapScreenTest.find(screen, "AndroidView").value as MapViewContainer
            assertEquals(60.20, view.map.b().target.latitude, 1e-9)
            assertEquals("http://127.0.0.1/style.json", view.map.e().uri)
            assertEquals(2, view.map.e().sources.values.first { it.id.startsWith("circle-source") }.let { it as org.maplibre.android.style.sources.GeoJsonSource }.features.size())

            screen.find("Close")!!.click()
            screen.find(Instant.ofEpochMilli(102 * MapScreenTest.DAY + 3_600_000).toString())!!.click()
            MapScreenTest.settle(screen) { MapScreenTest.find(screen, "AndroidView") != null }
            // The sleep and the settle that follows leave time for pending work, so the absence
            // check below does not pass just because nothing has loaded yet.
            Thread.sleep(1000)
            MapScreenTest.settle(screen) { true }
            // The full tree is the failure message, and firstOrNull yields null when no line
            // mentions an estimated location.
            assertNull(screen.tree(), screen.tree().lines().firstOrNull { "estimated location" in it })
        }
    }
}
