/*
 * Checks that activity transitions delivered through RecognitionClient control ScannerService
 * while autoscan_enabled is on. Leaving STILL starts the service with the autostarted extra,
 * entering STILL stops it, and once the setting is off a delivery returns false. Deliveries are
 * retried through await until they give the expected result.
 */
package xyz.malkki.fenlevan.scanner.autoscan

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import client.RecognitionClient
import com.google.android.gms.location.ActivityTransition
import com.google.android.gms.location.DetectedActivity
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import xyz.malkki.fenlevan.StumblerApplication
import xyz.malkki.fenlevan.scanner.ScannerService

@RunWith(RobolectricTestRunner::class)
class ActivityTransitionReceiverTest {
    private val app = RuntimeEnvironment.getApplication() as StumblerApplication

    /**
     * Up to 400 rounds of 100 ms fake time and 50 ms real time, returning as soon as the condition
     * holds; otherwise the final assert fails the test.
     */
    private fun await(condition: () -> Boolean) {
        repeat(400) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        assertTrue(condition())
    }

    private fun moving() = RecognitionClient.deliver(app, DetectedActivity.STILL, ActivityTransition.ACTIVITY_TRANSITION_EXIT)

    private fun still() = RecognitionClient.deliver(app, DetectedActivity.STILL, ActivityTransition.ACTIVITY_TRANSITION_ENTER)

    @Test
    fun leavingStillStartsScanningAndEnteringItStopsItWhileAutomaticScanningIsOn() {
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION")
        // The settings' first read (which the app's follower of the setting starts at launch) ends
        // before the edit: an edit that overlapped it was seen to reach the store but not the follower.
        runBlocking { app.settings.data.first() }
        runBlocking { app.settings.edit { it[booleanPreferencesKey("autoscan_enabled")] = true } }

        // Delivered again each round until a delivery returns true.
        await { moving() }

        await { shadowOf(app).peekNextStartedService() != null }
        // nextStartedService removes the intent it returns, so it is read only after peek shows
        // one is there.
        val started = shadowOf(app).nextStartedService
        assertEquals(ScannerService::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("autostarted", false))

        assertTrue(still())
        var stopped: Intent? = null
        await {
            // Each call pops the queue of stopped services, so the first intent found is kept and
            // not overwritten when the condition is checked again.
            stopped = stopped ?: shadowOf(app).nextStoppedService
            stopped != null
        }
        assertEquals(ScannerService::class.java.name, stopped!!.component!!.className)

        runBlocking { app.settings.edit { it[booleanPreferencesKey("autoscan_enabled")] = false } }
        // After the setting is switched off, deliveries are repeated until one returns false.
        await { !moving() }
    }
}
