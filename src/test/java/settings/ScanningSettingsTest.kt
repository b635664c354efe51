/*
 * Drives MainActivity's settings screen under Robolectric through its layout tree and checks what
 * reaches the application's preference DataStore. Each change is followed by settle, which waits
 * for a condition on the store or the screen. Besides plain fields and switches, the test covers
 * two flows that pass through other activities. Ignoring throttling opens the developer options,
 * and its stored value follows the result that comes back. Automatic scanning asks for the
 * background location permission before it turns on.
 */
package settings

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import H0.LayoutNode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import xyz.malkki.fenlevan.MainActivity
import xyz.malkki.fenlevan.MainActivityTest
import xyz.malkki.fenlevan.MainActivityTest.settle
import xyz.malkki.fenlevan.StumblerApplication

@RunWith(RobolectricTestRunner::class)
class ScanningSettingsTest {
    @Test
    fun scanningSettingsAreStoredFromTheSettingsScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val store = (activity.application as StumblerApplication).settings
        val screen = MainActivityTest.screen(activity)
        screen.find("Settings").click()
        settle(screen) { screen.find("Movement detection") != null }

        screen.find("Wi-Fi scan distance (m)").change("90")
        // Entries are trimmed, and the empty entry after the last comma is dropped, leaving
        // exactly Home and Office in the stored set.
        screen.find("Excluded Wi-Fi networks (comma-separated)").change("Home, Office ,")
        screen.find("Passive scanning").click()
        screen.find("Motion sensor").click()
        // The store is awaited first, then the screen. The second settle looks for the checked
        // state on the radio's parent node.
        settle(screen) { read(store)[stringPreferencesKey("movement_detector_type")] == "SIGNIFICANT_MOTION" }
        settle(screen) { screen.find("Motion sensor").parent.checked == true }
        val stored = read(store)
        assertEquals(90, stored[intPreferencesKey("wifi_scan_distance")])
        assertEquals(setOf("Home", "Office"), stored[stringSetPreferencesKey("wifi_filter_list")])
        assertEquals(true, stored[booleanPreferencesKey("passive_scan_enabled")])

        // Ignoring throttling opens the developer options; back from them with throttling off, it turns off again.
        screen.find("Ignore Wi-Fi scan throttling").click()
        settle(screen) { read(store)[booleanPreferencesKey("ignore_scan_throttling")] == true }
        // nextStartedActivityForResult takes the launch that the click made, so its own intent can
        // be answered with receiveResult.
        val developerOptions = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, developerOptions.intent.action)
        shadowOf(activity).receiveResult(developerOptions.intent, Activity.RESULT_CANCELED, Intent())
        settle(screen) { read(store)[booleanPreferencesKey("ignore_scan_throttling")] == false }

        // Automatic scanning asks for background location; once it is granted, it is on.
        screen.find("Scan automatically").click()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals("android.permission.ACCESS_BACKGROUND_LOCATION", request.requestedPermissions[0])
        // Permissions are granted on the shadow application first. The result is then delivered
        // with an IntArray of zeros, and zero is PERMISSION_GRANTED, so every request is reported
        // as granted.
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        settle(screen) { screen.find("Scan automatically").parent.checked == true }
        // A second click turns scanning off without a new permission request, and the switch is
        // stored as false.
        screen.find("Scan automatically").click()
        settle(screen) { read(store)[booleanPreferencesKey("autoscan_enabled")] == false }
    }

    /**
     * Blocks on the DataStore flow's first value to get one snapshot of the stored preferences.
     */
    private fun read(store: androidx.datastore.core.DataStore<Preferences>) = runBlocking { store.data.first() }
}
