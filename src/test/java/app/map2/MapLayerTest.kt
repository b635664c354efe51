/*
 * Robolectric tests of the map screen's MapViewContainer. The tests check that the map follows the
 * tile source and coverage settings, and that the location button asks for permission and then
 * follows simulated fixes until the map is moved. They also check the compass view's rotation and
 * hiding, and that leaving the screen drops the map view. JUnit creates a new instance for each
 * test, so each one starts from its own activity, screen and view. Settings are written through
 * the application's DataStore, and every check waits through MapScreenTest.settle.
 */
package app.map2

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.map.ui.MapViewContainer
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.camera.CameraPosition
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import xyz.malkki.fenlevan.MainActivity
import xyz.malkki.fenlevan.MainActivityTest
import xyz.malkki.fenlevan.StumblerApplication

@RunWith(RobolectricTestRunner::class)
class MapLayerTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val screen = MainActivityTest.screen(activity)
    private val view = MapScreenTest.find(screen, "AndroidView").value as MapViewContainer

    /**
     * Booleans go under boolean keys, and any other value is cast to String, so a value of another
     * type throws ClassCastException.
     */
    private fun settings(vararg values: Pair<String, Any>) = runBlocking {
        (activity.application as StumblerApplication).settings.edit { preferences ->
            for ((key, value) in values) {
                if (value is Boolean) preferences[booleanPreferencesKey(key)] = value else preferences[stringPreferencesKey(key)] = value as String
            }
        }
    }

    private fun settle(condition: () -> Boolean) = MapScreenTest.settle(screen) { condition() }

    /**
     * The fix is stamped with both the wall clock and the elapsed-realtime clock at the moment it
     * is built, and it carries an accuracy of 10 m.
     */
    private fun location(latitude: Double, longitude: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        accuracy = 10f
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    @Test
    fun styleFollowsTheTileSourceAndTheCoverageLayerItsAddress() {
        settle { view.map.e() != null }
        // This is the default tile source URL, expected before any setting is changed.
        assertEquals("https://tile.openstreetmap.org/{z}/{x}/{y}.png", view.map.e().uri)
        settings("map_tile_source" to "CUSTOM", "custom_map_tile_source_url" to "http://127.0.0.1/style.json")
        settle { view.map.e()?.uri == "http://127.0.0.1/style.json" }

        // Port 0 lets the system pick a free port, which the coverage URL reads back from
        // server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/coverage.json") { exchange ->
            val body = """{"vector_layers":[{"id":"wifi"}]}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            settings("coverage_tile_json_url" to "http://127.0.0.1:${server.address.port}/coverage.json")
            settle { view.map.e()?.g("coverage-layer-wifi") != null }
            settings("coverage_layer_enabled" to false)
            settle { view.map.e()?.g("coverage-layer-wifi") == null && view.map.e()?.i() == null }
        } finally {
            // This runs even when a wait fails, so the server is always stopped; 0 means no delay.
            server.stop(0)
        }
    }

    @Test
    fun showMyLocationAsksForLocationThenFollowsItUntilPanned() {
        settle { view.map.e() != null }
        screen.find("Show my location")!!.click()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, request.requestedPermissions[0])
        // Robolectric shows no permission dialog, so the permission is granted in the shadow and
        // the result is delivered to the activity by hand.
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        // The button's value carries the name of its icon, which changes once the permission is
        // granted.
        settle { screen.find("Show my location")!!.value == "Filled.MyLocation" }

        val locations = shadowOf(activity.getSystemService(LocationManager::class.java))
        locations.simulateLocation(location(60.1, 24.9))
        settle { view.map.j.last?.latitude == 60.1 && view.map.b().target.latitude == 60.1 }

        // Each entry of view.t.i is called with null. After this, a new fix is expected to move
        // the marker but not the camera.
        view.t.i.forEach { it.b(null) }
        // Advancing the main looper by 3 s runs work posted with a delay before the next fix
        // arrives.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS)
        locations.simulateLocation(location(60.3, 25.2))
        settle { view.map.j.last?.latitude == 60.3 }
        assertEquals(60.1, view.map.b().target.latitude, 1e-9)
        assertEquals("Filled.LocationSearching", screen.find("Show my location")!!.value)
    }

    @Test
    fun compassTurnsWithTheBearingAndTheMapIsReleasedWhenItLeaves() {
        settle { view.map.e() != null }
        // The bearing is 90 degrees, and the compass is expected to turn the opposite way, to -90.
        view.map.g(CameraPosition(null, -1.0, -1.0, 90.0, null))
        assertEquals(View.VISIBLE, view.o.visibility)
        assertEquals(-90f, view.o.rotation, 0f)
        view.map.g(CameraPosition(null, -1.0, -1.0, 0.5, null))
        // A bearing of 0.5 degrees hides the compass only after delayed work runs, so the looper
        // is advanced by 2 s first.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        assertEquals(View.INVISIBLE, view.o.visibility)

        screen.find("Statistics")!!.click()
        // Opening Statistics takes the map off the screen, so its lifecycle is cleared and the
        // AndroidView node disappears from the tree.
        settle { view.lifecycle == null }
        assertNull(MapScreenTest.find(screen, "AndroidView"))
    }
}
