/*
 * Robolectric tests in which stored settings change how ScannerService scans. Each test writes its
 * settings into the app's DataStore with store and starts the service with start. It then feeds
 * faked positions, Wi-Fi results, sensor events or Play Services availability, and checks saved
 * rows, registered location listeners or counted Wi-Fi scan broadcasts. Settings are stored before
 * start is called, so the service starts with them. The helpers stand, move and scansWhileMoving
 * drive the main looper's fake clock themselves, and scanWhileStanding and scansWhileMoving also
 * start and destroy the service.
 */
package xyz.malkki.fenlevan.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;

import androidx.datastore.preferences.core.PreferencesKeys;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

import xyz.malkki.fenlevan.StumblerApplication;
import kotlin.Unit;

/** The scanning settings change the scans that ScannerService runs. */
@RunWith(RobolectricTestRunner.class)
public class ScanSettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocationManager locationManager = app.getSystemService(LocationManager.class);

    private void store(String key, boolean value) throws InterruptedException {
        store(PreferencesKeys.booleanKey(key), value);
    }

    /**
     * Java cannot call a suspend function directly, so this calls Kotlin's runBlocking and
     * DataStore's edit with their continuation parameters spelled out. The calling thread blocks
     * on the IO dispatcher until the edit has been written. The edit lambda returns Unit.INSTANCE
     * because the Kotlin lambda type it implements returns Unit.
     */
    private <T> void store(androidx.datastore.preferences.core.Preferences.Key<T> key, T value) throws InterruptedException {
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(((StumblerApplication) app).getSettings(), (preferences, c) -> {
                    preferences.set(key, value);
                    return Unit.INSTANCE;
                }, continuation));
    }

    private static android.net.wifi.ScanResult accessPoint(String bssid, String ssid) {
        android.net.wifi.ScanResult wifi = new android.net.wifi.ScanResult();
        wifi.BSSID = bssid;
        wifi.SSID = ssid;
        // ScanResult.timestamp counts microseconds since boot, so the milliseconds from
        // elapsedRealtime are multiplied by 1000 to make the result read as found just now.
        wifi.timestamp = android.os.SystemClock.elapsedRealtime() * 1000;
        return wifi;
    }

    /** Feeds two positions of the device standing (0.1 m/s) at one place; the report database. */
    private xyz.malkki.fenlevan.db.ReportDatabase stand() {
        for (int i = 0; i < 2; i++) {
            android.location.Location location = ScannerServiceTest.location(60.17, 24.94);
            // 0.1 m/s, against the 10 m/s that ScannerServiceTest.location sets, makes these fixes
            // those of a device standing still.
            location.setSpeed(0.1f);
            shadowOf(locationManager).simulateLocation(location);
            // Advances the fake clock by 1 s, so the second fix's elapsed-realtime stamp is 1 s
            // after the first's.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        xyz.malkki.fenlevan.db.ReportDatabase database =
                ((StumblerApplication) app).databaseProvider.current().getDatabase().getValue();
        return database;
    }

    /** Scans while the device stands (0.1 m/s) at one place, with two access points around. */
    private xyz.malkki.fenlevan.db.ReportDatabase scanWhileStanding() throws Exception {
        ServiceController<ScannerService> controller = start();
        // The results are set after start returns and before any position arrives, so scans made
        // while standing find both access points.
        shadowOf(app.getSystemService(WifiManager.class)).setScanResults(java.util.List.of(
                accessPoint("00:11:22:33:44:55", "Cafe"), accessPoint("00:11:22:33:44:66", "Home")));
        xyz.malkki.fenlevan.db.ReportDatabase database = stand();
        ScannerServiceTest.awaitCount(database, "SELECT COUNT(*) FROM WifiAccessPointEntity", 1);
        controller.destroy();
        return database;
    }

    @Test
    public void withoutMovementDetectionAStandingDeviceReportsButNotAnExcludedNetwork() throws Exception {
        store(PreferencesKeys.stringKey("movement_detector_type"), "NONE");
        // Home is listed, so of the two access points that scanWhileStanding offers, only Cafe may
        // be saved.
        store(PreferencesKeys.stringSetKey("wifi_filter_list"), java.util.Set.of("Home"));
        xyz.malkki.fenlevan.db.ReportDatabase database = scanWhileStanding();
        // Exactly one row, and it is Cafe: moveToNext returning false shows Home was not saved as
        // well.
        try (android.database.Cursor cursor = database.query("SELECT ssid FROM WifiAccessPointEntity", new Object[0])) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Cafe", cursor.getString(0));
            assertFalse(cursor.moveToNext());
        }
    }

    private ServiceController<ScannerService> start() throws InterruptedException {
        // Both the GPS and the passive provider are enabled, so a test can see which of them the
        // service asks for updates.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.PASSIVE_PROVIDER, true);
        ServiceController<ScannerService> controller = Robolectric.buildService(ScannerService.class).create().startCommand(0, 1);
        ScannerServiceTest.await(ScannerService.scanningActive::getValue);
        return controller;
    }

    @Test
    public void passiveScanningMakesTheLocationRequestPassive() throws Exception {
        store("passive_scan_enabled", true);
        ServiceController<ScannerService> controller = start();
        // With passive scanning stored, a listener sits on the passive provider and none on GPS,
        // although GPS is enabled too.
        assertFalse(shadowOf(locationManager).getLocationUpdateListeners(LocationManager.PASSIVE_PROVIDER).isEmpty());
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty());
        controller.destroy();
    }

    /** Feeds an access point and two positions of the device moving; how many saved positions match the condition. */
    private long move(String condition) throws InterruptedException {
        ScannerServiceTest.feedWifi(app);
        shadowOf(locationManager).simulateLocation(ScannerServiceTest.location(60.17, 24.94));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The second fix is 0.0001° north and east of the first and 1 s later, both at the 10 m/s
        // that location sets, so the device reads as moving.
        shadowOf(locationManager).simulateLocation(ScannerServiceTest.location(60.1701, 24.9401));
        // The caller's condition is pasted into the WHERE clause, and the count is awaited until
        // at least one saved position matches.
        return ScannerServiceTest.awaitCount(((StumblerApplication) app).databaseProvider.current().getDatabase().getValue(),
                "SELECT COUNT(*) FROM PositionEntity WHERE " + condition, 1);
    }

    @Test
    public void withPlayServicesAvailableTheFusedClientGivesThePositions() throws Exception {
        // The static flag is set only inside the try and cleared in finally, so it does not carry
        // into other tests even when an assertion fails.
        S2.d_2.available = true;
        try {
            ServiceController<ScannerService> controller = start();
            // At least one saved position carries the source 'fused', although both fixes were fed
            // through LocationManager's GPS provider.
            assertEquals(1, move("source = 'fused'"));
            controller.destroy();
            // After destroy, no listener may remain on LocationManager at all.
            ScannerServiceTest.await(() -> shadowOf(locationManager).getLocationUpdateListeners().isEmpty());
        } finally {
            S2.d_2.available = false;
        }
    }

    @Test
    public void reportsCarryTheLatestAirPressure() throws Exception {
        android.hardware.SensorManager sensorManager = app.getSystemService(android.hardware.SensorManager.class);
        // Added before start; the await below waits until the service has registered a listener
        // with the sensor manager.
        android.hardware.Sensor pressure = org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_PRESSURE);
        shadowOf(sensorManager).addSensor(pressure);
        ServiceController<ScannerService> controller = start();
        ScannerServiceTest.await(() -> !shadowOf(sensorManager).getListeners().isEmpty());
        // The sensor reports every second; the pipeline samples it every 10 s.
        for (int i = 0; i < 12; i++) {
            // Twelve events 1 s apart cover 12 s of fake time, more than the 10 s sampling
            // interval, so at least one sample of 1012.5 hPa is taken.
            shadowOf(sensorManager).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder()
                    .setSensor(pressure).setValues(new float[] {1012.5f}).setTimestamp(android.os.SystemClock.elapsedRealtimeNanos()).build());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(1, move("pressure = 1012.5"));
        controller.destroy();
    }

    /** Counts the Wi-Fi scans' results broadcasts from now on. */
    private AtomicInteger countScans() {
        AtomicInteger scans = new AtomicInteger();
        // Registered for SCAN_RESULTS_AVAILABLE_ACTION with RECEIVER_EXPORTED, as newer platform
        // versions require a flag for receivers registered at runtime. Each broadcast adds one,
        // whatever started the scan.
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                scans.incrementAndGet();
            }
        }, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION), Context.RECEIVER_EXPORTED);
        return scans;
    }

    /** Counts the Wi-Fi scans made while the device moves 100 m every 6 s, six times. */
    private int scansWhileMoving() throws Exception {
        // The counter is registered before the service starts, so scans made during start are
        // counted too.
        AtomicInteger scans = countScans();
        ServiceController<ScannerService> controller = start();
        for (int i = 0; i < 6; i++) {
            // i × 0.001° puts the fixes about 111 m apart, six in all over 36 s of fake time.
            shadowOf(locationManager).simulateLocation(ScannerServiceTest.location(60.17 + i * 0.001, 24.94));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            // The real 200 ms sleep lets work on other threads finish, and the idle after it
            // delivers what that work posted to the main looper.
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
        }
        controller.destroy();
        // Waits for scanningActive to turn false, so a following call to start does not begin
        // while this run is still stopping.
        ScannerServiceTest.await(() -> !ScannerService.scanningActive.getValue());
        return scans.get();
    }

    @Test
    public void ignoredThrottlingLetsWifiScansRunPastTheThrottle() throws Exception {
        WifiManager wifiManager = app.getSystemService(WifiManager.class);
        // The WifiManager's binder field is swapped for a dynamic proxy of IWifiManager. The proxy
        // answers isScanThrottleEnabled with true and hands every other call to the original
        // object, so only the throttle check is faked.
        Object service = ReflectionHelpers.getField(wifiManager, "mService");
        Class<?> type = Class.forName("android.net.wifi.IWifiManager");
        ReflectionHelpers.setField(wifiManager, "mService", Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> method.getName().equals("isScanThrottleEnabled") ? Boolean.TRUE : method.invoke(service, args)));

        android.net.wifi.ScanResult wifi = new android.net.wifi.ScanResult();
        wifi.BSSID = "00:11:22:33:44:55";
        wifi.SSID = "Cafe";
        shadowOf(wifiManager).setScanResults(java.util.Collections.singletonList(wifi));
        // With the throttle on and ignore_scan_throttling not stored, the 36 s run makes exactly
        // four scans.
        assertEquals(4, scansWhileMoving());
        store("ignore_scan_throttling", true);
        // A second run, after storing the setting and with a fresh counter, makes more than four
        // scans.
        assertTrue(scansWhileMoving() > 4);
    }

    /** Counts the Wi-Fi access points saved with the name. */
    private static long saved(xyz.malkki.fenlevan.db.ReportDatabase database, String ssid) {
        try (android.database.Cursor cursor = database.query("SELECT COUNT(*) FROM WifiAccessPointEntity WHERE ssid = ?", new Object[] {ssid})) {
            // A COUNT query always returns one row, so moveToFirst needs no check.
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Test
    public void theMotionSensorDetectorCountsTheDeviceStillOnceItsWifiScansFindNothingNew() throws Exception {
        // Selects the significant-motion detector; the sensor is added next so that it exists when
        // the service starts.
        store(PreferencesKeys.stringKey("movement_detector_type"), "SIGNIFICANT_MOTION");
        android.hardware.SensorManager sensorManager = app.getSystemService(android.hardware.SensorManager.class);
        shadowOf(sensorManager).addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_SIGNIFICANT_MOTION));
        WifiManager wifiManager = app.getSystemService(WifiManager.class);
        AtomicInteger scans = countScans();
        ServiceController<ScannerService> controller = start();
        // Only Cafe is ever found here, so each scan after the first finds nothing new.
        shadowOf(wifiManager).setScanResults(java.util.List.of(accessPoint("00:11:22:33:44:55", "Cafe")));
        // Moving from the start: a device standing (0.1 m/s, which the location detector counts as still) reports.
        xyz.malkki.fenlevan.db.ReportDatabase database = stand();
        assertEquals(1, ScannerServiceTest.awaitCount(database, "SELECT COUNT(*) FROM WifiAccessPointEntity WHERE ssid = 'Cafe'", 1));
        // Its Wi-Fi scans every 5 s find the same access point for 2 minutes: still, and they stop.
        for (int i = 0; i < 26; i++) {
            // 26 steps of 5 s make 130 s of fake time, past the 2 minutes, and the 20 ms real
            // sleeps let each scan's work on other threads land.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            Thread.sleep(20);
        }
        int scansWhileMoving = scans.get();
        // At a 5 s scan interval over 130 s, at least 20 scans are expected before they stop.
        assertTrue(scansWhileMoving >= 20);
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            Thread.sleep(20);
        }
        // Another 30 s passes without a single new broadcast, which shows the scans have stopped.
        assertEquals(scansWhileMoving, scans.get());
        // Still: what the pipeline then scans on the way makes no report.
        shadowOf(wifiManager).setScanResults(java.util.List.of(accessPoint("00:11:22:33:44:77", "Library")));
        for (int i = 0; i < 6; i++) {
            // Six fixes 0.001° (about 111 m) apart and 6 s apart, starting 0.01° north of the
            // standing place.
            shadowOf(locationManager).simulateLocation(ScannerServiceTest.location(60.18 + i * 0.001, 24.94));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            Thread.sleep(100);
        }
        assertTrue(scans.get() > scansWhileMoving);
        assertEquals(0, saved(database, "Library"));
        // scanningActive stays true throughout: being still stops the reports, and for a time the
        // scans, but not the service.
        assertTrue(ScannerService.scanningActive.getValue());
        controller.destroy();
    }
}
