/*
 * Checks the rule that an emitter seen far from where it was first seen is dropped from reports,
 * in two ways. The first test calls MovingDeviceFilter directly with hand-built reports that
 * differ only in latitude, so the places the filter remembers carry over from call to call. The
 * second starts ScannerService under Robolectric with the filter_moving_devices setting off. It
 * then feeds the same beacon at two places 0.01° apart and expects both sightings in the database.
 */
package xyz.malkki.fenlevan.scanner

import android.Manifest
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import bluetooth.BeaconSample
import filter.MovingDeviceFilter
import kotlinx.coroutines.runBlocking
import location.LocationSource
import location.Position
import observation.EmitterObservation
import observation.PositionObservation
import org.altbeacon.beacon.Beacon
import org.altbeacon.beacon.BeaconManager
import org.altbeacon.beacon.Identifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import report.ScanReport
import xyz.malkki.fenlevan.StumblerApplication

@RunWith(RobolectricTestRunner::class)
class MovingDevicesTest {
    /**
     * Builds a report at time 1000 holding a GPS position and one beacon sighting. Longitude and
     * the beacon stay fixed, so two reports differ only north to south, where 0.001° of latitude
     * is about 111 m.
     */
    private fun beaconReport(latitude: Double) = ScanReport(
        1000, PositionObservation(Position(latitude, 24.94, 5.0, null, null, null, 10.0, null, LocationSource.GPS), 1000),
        emptyList(), emptyList(), listOf(EmitterObservation(BeaconSample(0xAABBCCDDEEFF, 0x0215, "id", "1", "2", -70), 1000)),
    )

    @Test
    fun anEmitterSeenFarFromWhereItWasFirstSeenIsDropped() {
        // One filter instance serves every call below, and the first call fixes the beacon's
        // first-seen place at 60.170.
        val filter = MovingDeviceFilter()
        assertEquals(1, filter(beaconReport(60.170))!!.bluetoothBeacons.size)
        // About 110 m away: still where it was.
        assertEquals(1, filter(beaconReport(60.171))!!.bluetoothBeacons.size)
        // About 1.1 km away: it moved with the device, and stays dropped.
        assertNull(filter(beaconReport(60.180)))
        // At distance zero from the first-seen place the result is still null, so a dropped beacon
        // is not let back in on its return.
        assertNull(filter(beaconReport(60.170)))
    }

    @Test
    fun withTheMovingDeviceFilterOffAMovedBeaconIsKept() {
        val app = RuntimeEnvironment.getApplication() as StumblerApplication
        // Written before the service is built, and blocking until the edit completes, so the
        // service starts with the filter off.
        runBlocking { app.settings.edit { it[booleanPreferencesKey("filter_moving_devices")] = false } }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH_SCAN)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        val locationManager = app.getSystemService(LocationManager::class.java)!!
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val controller = Robolectric.buildService(ScannerService::class.java).create().startCommand(0, 1)
        ScannerServiceTest.await { ScannerService.scanningActive.value }

        for (latitude in listOf(60.170, 60.180)) {
            // The location updates come at most once a second.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
            shadowOf(locationManager).simulateLocation(ScannerServiceTest.location(latitude, 24.94))
            shadowOf(Looper.getMainLooper()).idle()
            BeaconManager.getInstanceForApplication(app).didRange(listOf(Beacon("AA:BB:CC:DD:EE:FF", 0x0215,
                Identifier.parse("2f234454-cf6d-4a0f-adf2-f4911ba9ffa6"), Identifier.parse("1"), Identifier.parse("2"), -70,
                System.currentTimeMillis())))
            // Waits until this round's position row exists before the next round moves 1.1 km
            // north with the same beacon.
            ScannerServiceTest.awaitCount(app.databaseProvider.current().database.value,
                "SELECT COUNT(*) FROM PositionEntity WHERE ABS(latitude - $latitude) < 0.0001", 1)
        }
        val database = app.databaseProvider.current().database.value
        // Two rows: the sighting 0.01° from the first was kept, where the filter test above drops
        // it.
        assertEquals(2, ScannerServiceTest.awaitCount(database, "SELECT COUNT(*) FROM BluetoothBeaconEntity", 2))
        controller.destroy()
    }
}
