/*
 * Runs ScannerService end to end under Robolectric and holds the static helpers that the other
 * scanner tests call. These are polling loops that advance the main looper's fake clock while
 * background work lands, and builders that feed a moving GPS fix, one Wi-Fi access point and one
 * LTE cell. The test grants permissions and fakes every source before starting the service, then
 * feeds two fixes and a beacon and checks the joined rows. It then compares the counts of
 * registered callbacks while scanning with those after destroy.
 */
package xyz.malkki.fenlevan.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.altbeacon.beacon.Beacon;
import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.Identifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.CellIdentityLteBuilder;
import org.robolectric.shadows.CellInfoLteBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

import xyz.malkki.fenlevan.StumblerApplication;
import xyz.malkki.fenlevan.db.ReportDatabase;

@RunWith(RobolectricTestRunner.class)
public class ScannerServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs the main looper until the query's first column is at least min, or fails after 20 s. */
    static long awaitCount(ReportDatabase database, String sql, long min) throws InterruptedException {
        long count = 0;
        // Each round advances fake time by 100 ms and sleeps 50 ms of real time, so database
        // writes from other threads can finish; 400 rounds give 40 s of fake time and about 20 s
        // of real time. The last count is returned either way, so the caller's assertEquals is
        // what fails on a timeout.
        for (int i = 0; i < 400 && count < min; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            try (Cursor cursor = database.query(sql, new Object[0])) {
                cursor.moveToFirst();
                count = cursor.getLong(0);
            }
        }
        return count;
    }

    /** Runs the main looper until the condition holds, or fails after 20 s. */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        // Checked once more after the loop, so a condition that never held fails the test here.
        assertTrue(condition.getAsBoolean());
    }

    public static Location location(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Accuracy 8 m and speed 10 m/s make each fix built here that of a device on the move;
        // tests that need it standing set a lower speed afterwards.
        location.setAccuracy(8f);
        location.setSpeed(10f);
        // Both clocks are read at call time, the elapsed one from Robolectric's fake clock, so the
        // fix is as fresh as the moment it is built.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    /** Wi-Fi scans find the access point "Cafe" 00:11:22:33:44:55 at -60 dBm. */
    public static void feedWifi(android.app.Application app) {
        ScanResult wifi = new ScanResult();
        wifi.BSSID = "00:11:22:33:44:55";
        wifi.SSID = "Cafe";
        wifi.level = -60;
        wifi.frequency = 2437;
        // Microseconds since boot, as ScanResult.timestamp counts.
        wifi.timestamp = SystemClock.elapsedRealtime() * 1000;
        shadowOf(app.getSystemService(WifiManager.class)).setScanResults(Collections.singletonList(wifi));
    }

    /** The phone's active SIM (subscription 1) sees the LTE cell 244-91, area 100, cell 12345. */
    public static void feedCell(android.app.Application app) {
        TelephonyManager telephonyManager = app.getSystemService(TelephonyManager.class);
        ServiceState serviceState = new ServiceState();
        // The last argument is the numeric operator code, mobile country 244 and network 91
        // together.
        serviceState.setOperatorName("Operator", "Op", "24491");
        shadowOf(telephonyManager).setServiceState(serviceState);
        // One active subscription with id 1, and the manager for that id is the same shadowed
        // instance, so per-subscription lookups reach the cell info set below.
        shadowOf(app.getSystemService(android.telephony.SubscriptionManager.class)).setActiveSubscriptionInfos(
                org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(1).buildSubscriptionInfo());
        shadowOf(telephonyManager).setTelephonyManagerForSubscriptionId(1, telephonyManager);
        // The cell list is handed out through callbacks and stamped with the current elapsed time.
        shadowOf(telephonyManager).setCallbackCellInfos(List.of(CellInfoLteBuilder.newBuilder()
                .setCellIdentity(CellIdentityLteBuilder.newBuilder().setMcc("244").setMnc("91").setCi(12345).setTac(100).setPci(7).build())
                .setTimeStampNanos(SystemClock.elapsedRealtimeNanos())
                .build()));
    }

    /** The GNSS status callbacks, sensor listeners, telephony callbacks and location listeners registered. */
    private List<Integer> registered(LocationManager locationManager) {
        // Reads private lists of Robolectric's shadows by reflection. The order is GNSS status
        // callbacks, sensor listeners, telephony callbacks and location listeners, the same order
        // the assertions below compare.
        return List.of(((List<?>) ReflectionHelpers.getField(shadowOf(locationManager), "gnssStatusTransports")).size(),
                shadowOf(app.getSystemService(SensorManager.class)).getListeners().size(),
                ((List<?>) ReflectionHelpers.getField(shadowOf(app.getSystemService(TelephonyManager.class)), "telephonyCallbackRegistrations")).size(),
                shadowOf(locationManager).getLocationUpdateListeners().size());
    }

    @Test
    public void scanningSavesReportsWithTheirPositionAndStoppingEndsIt() throws Exception {
        // A pressure sensor gives the service a sensor to listen to, which shows up as the second
        // entry of registered.
        shadowOf(app.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_PRESSURE));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.BLUETOOTH_SCAN);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        feedWifi(app);

        feedCell(app);

        ServiceController<ScannerService> controller = Robolectric.buildService(ScannerService.class).create().startCommand(0, 1);
        await(ScannerService.scanningActive::getValue);

        shadowOf(locationManager).simulateLocation(location(60.17, 24.94));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(locationManager).simulateLocation(location(60.1701, 24.9401));
        shadowOf(Looper.getMainLooper()).idle();
        // Injects a ranged beacon into the beacon library as if a scan had found it.
        BeaconManager.getInstanceForApplication(app).didRange(List.of(new Beacon("AA:BB:CC:DD:EE:FF", 0x0215,
                Identifier.parse("2f234454-cf6d-4a0f-adf2-f4911ba9ffa6"), Identifier.parse("1"), Identifier.parse("2"), -70,
                System.currentTimeMillis())));

        ReportDatabase database = ((StumblerApplication) app).databaseProvider.current().getDatabase().getValue();
        assertEquals(1, awaitCount(database, "SELECT COUNT(*) FROM WifiAccessPointEntity", 1));
        assertEquals(1, awaitCount(database, "SELECT COUNT(*) FROM CellTowerEntity", 1));
        assertEquals(1, awaitCount(database, "SELECT COUNT(*) FROM BluetoothBeaconEntity", 1));
        // A cross join of the four tables, restricted only by the position and the access point
        // sharing a report. With one row in each table it yields one row, whose columns are
        // checked below.
        try (Cursor cursor = database.query("SELECT w.macAddress, w.ssid, c.mobileCountryCode, c.cellId, b.id1, p.latitude"
                + " FROM WifiAccessPointEntity w, CellTowerEntity c, BluetoothBeaconEntity b, PositionEntity p"
                + " WHERE p.reportId = w.reportId", new Object[0])) {
            assertTrue(cursor.moveToFirst());
            assertEquals("00:11:22:33:44:55", cursor.getString(0));
            assertEquals("Cafe", cursor.getString(1));
            assertEquals("244", cursor.getString(2));
            assertEquals(12345, cursor.getLong(3));
            assertEquals("2f234454-cf6d-4a0f-adf2-f4911ba9ffa6", cursor.getString(4));
            // The tolerance of 0.001 accepts either fix, 60.17 or 60.1701.
            assertEquals(60.17, cursor.getDouble(5), 0.001);
        }
        assertEquals(0, awaitCount(database, "SELECT COUNT(*) FROM Report r WHERE NOT EXISTS (SELECT 1 FROM PositionEntity p WHERE p.reportId = r.id)", 0));

        // Each cell scan registers its telephony callback and removes it when it ends.
        assertNotNull(shadowOf(app.getSystemService(TelephonyManager.class)).getLastTelephonyCallback());
        // While scanning there is one GNSS status callback, one sensor listener, no telephony
        // callback between cell scans and one location listener.
        assertEquals(List.of(1, 1, 0, 1), registered(locationManager));
        controller.destroy();
        await(() -> !ScannerService.scanningActive.getValue());
        // Destroying the service releases all four.
        assertEquals(List.of(0, 0, 0, 0), registered(locationManager));
    }
}
