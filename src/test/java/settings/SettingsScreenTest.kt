/*
 * Checks that the settings screen first shows what is already in the DataStore, with defaults for
 * unset keys, and then writes edits back. Values are seeded before the screen is read. The screen
 * is walked as a layout tree from MainActivityTest.screen. settle keeps running the main looper
 * until each expected change shows up in the store or on the screen.
 */
package settings

import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import H0.LayoutNode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import xyz.malkki.fenlevan.MainActivity
import xyz.malkki.fenlevan.MainActivityTest
import xyz.malkki.fenlevan.StumblerApplication

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun settingsScreenShowsStoredValuesAndStoresChanges() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val store = (activity.application as StumblerApplication).settings
        // The values are seeded before Settings is opened, so the first render must read them from
        // the store. Cell distance and the moving-device filter stay unset, and the checks below
        // expect their defaults, 120 and on.
        runBlocking { store.edit { it[intPreferencesKey("wifi_scan_distance")] = 75; it[stringPreferencesKey("movement_detector_type")] = "NONE" } }
        val screen = MainActivityTest.screen(activity)

        screen.find("Settings").click()
        settle(screen) { screen.find("Wi-Fi scan distance (m)")?.value == "75" }
        assertEquals("120", screen.find("Cell scan distance (m)").value)
        assertEquals(true, screen.find("Filter moving devices").parent.checked)
        assertEquals(true, screen.find("None").parent.checked)

        screen.find("Wi-Fi scan distance (m)").change("80")
        screen.find("Cell scan distance (m)").change("150")
        screen.find("Filter moving devices").click()
        screen.find("Geosubmit endpoint").change("http://127.0.0.1:8080")
        screen.find("Geosubmit path").change("/submit")
        screen.find("API key").change("key")
        // The key is awaited as stored first. Clearing it afterwards is then a real change from
        // key to empty.
        settle(screen) { read(store)[stringPreferencesKey("geosubmit_api_key")] == "key" }
        screen.find("API key").change("")

        // An empty API key removes the preference instead of storing an empty string.
        settle(screen) { read(store)[stringPreferencesKey("geosubmit_api_key")] == null }
        val stored = read(store)
        assertEquals(80, stored[intPreferencesKey("wifi_scan_distance")])
        assertEquals(150, stored[intPreferencesKey("cell_scan_distance")])
        assertEquals(false, stored[booleanPreferencesKey("filter_moving_devices")])
        assertEquals("http://127.0.0.1:8080", stored[stringPreferencesKey("geosubmit_endpoint")])
        assertEquals("/submit", stored[stringPreferencesKey("geosubmit_path")])
        assertNull(stored[stringPreferencesKey("geosubmit_api_key")])
        settle(screen) { screen.find("Filter moving devices").parent.checked == false }
    }

    private fun read(store: androidx.datastore.core.DataStore<Preferences>) = runBlocking { store.data.first() }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    private fun settle(screen: LayoutNode, condition: () -> Boolean) {
        // The deadline is wall-clock time. Each pass idles the main looper so queued main-thread
        // work runs, then sleeps 10 ms so other threads can progress. On timeout, check fails with
        // the whole screen tree in its message.
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "Not settled:\n" + screen.tree() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
