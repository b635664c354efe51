/*
 * Checks the scanner's quick settings tile: adding it stores add_scanner_qs_tile, a click sends a
 * start intent for ScannerService and a second click sends a stop intent. The tile state follows
 * the service. Robolectric does not run the started service, so the test builds ScannerService
 * from the captured intent itself and destroys it after the stop.
 */
package xyz.malkki.fenlevan.scanner.quicksettings

import android.Manifest
import android.os.Looper
import android.service.quicksettings.Tile
import androidx.datastore.preferences.core.booleanPreferencesKey
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import xyz.malkki.fenlevan.StumblerApplication
import xyz.malkki.fenlevan.scanner.ScannerService

@RunWith(RobolectricTestRunner::class)
class ScannerTileServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun await(condition: () -> Boolean) {
        repeat(400) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        assertTrue(condition())
    }

    @Test
    fun aClickStartsScanningAndASecondClickStopsItWithTheTileFollowing() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val tile = Robolectric.buildService(ScannerTileService::class.java).create().get()
        tile.onTileAdded()
        // The DataStore is read again each round until the setting holds true.
        await { runBlocking { (app as StumblerApplication).settings.data.first()[booleanPreferencesKey("add_scanner_qs_tile")] == true } }
        tile.onStartListening()
        // Idles the main looper so the state set on listening is applied before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)

        tile.onClick()
        val started = shadowOf(app).nextStartedService
        assertEquals(ScannerService::class.java.name, started.component!!.className)
        val scanner = Robolectric.buildService(ScannerService::class.java, started).create().startCommand(0, 1)
        // The tile turns ACTIVE only once the service built from the intent is running.
        await { tile.qsTile.state == Tile.STATE_ACTIVE }

        tile.onClick()
        assertEquals(ScannerService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        scanner.destroy()
        await { tile.qsTile.state == Tile.STATE_INACTIVE }
    }
}
