/*
 * Drives the scan button of the main activity: it answers the runtime permission request, captures
 * the ScannerService start intent and builds that service by hand, since Robolectric only records
 * started services. Fake location, GNSS, cell, Wi-Fi and beacon input is then fed while scanUntil
 * moves the position and searches the rendered tree for expected text. settle, askAndAnswer and
 * scanUntil advance the main looper's clock themselves, so checks wait on simulated time. Other
 * tests cover denial, the battery and tile prompts kept in the settings file, and starting from an
 * intent extra.
 */
package app.qs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.GnssStatus;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import H0.LayoutNode;
import xyz.malkki.fenlevan.MainActivity;
import xyz.malkki.fenlevan.MainActivityTest;
import xyz.malkki.fenlevan.scanner.ScannerService;
import xyz.malkki.fenlevan.scanner.ScannerServiceTest;

@RunWith(RobolectricTestRunner.class)
public class ScanControlTest {
    static final String BATTERY_PROMPT = "Scanning may stop in the background while battery optimizations apply to the app. Let it ignore them?";
    static final String TILE_PROMPT = "Add a quick settings tile to start and stop scanning";

    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs the main looper until the condition holds, or fails after 20 s. */
    static void settle(LayoutNode screen, BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 100 ms on the looper clock, each with a 20 ms real sleep so other
        // threads can post; the loop stops once the condition holds and the check after it reports
        // the screen tree.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        if (!condition.getAsBoolean()) throw new AssertionError("Not settled:\n" + screen.tree());
    }

    LayoutNode start(Activity activity) throws InterruptedException {
        LayoutNode screen = MainActivityTest.screen(activity);
        settle(screen, () -> screen.find("Start scanning") != null);
        return screen;
    }

    /** Clicks Start scanning and answers the permission request, granting the permissions that grant accepts. */
    ShadowActivity.PermissionsRequest askAndAnswer(Activity activity, LayoutNode screen, Predicate<String> grant) throws InterruptedException {
        screen.find("Start scanning").click();
        // The request only appears after the looper runs the click, so it is polled for rather
        // than read at once.
        settle(screen, () -> shadowOf(activity).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            boolean granted = grant.test(request.requestedPermissions[i]);
            results[i] = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            // Robolectric grants nothing by itself, so accepted permissions are also granted on
            // the application, letting later permission checks pass.
            if (granted) shadowOf(app).grantPermissions(request.requestedPermissions[i]);
        }
        // No system dialog exists to deliver the answer, so it is handed to the activity directly
        // and the looper is then idled so the work it posts runs.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
        return request;
    }

    @Test
    public void grantingWhatScanningAsksForStartsScanningWhichShowsTheLatestScanUntilStopped() throws Exception {
        // The Bluetooth LE feature is declared before the activity exists; the permission set
        // asserted below includes BLUETOOTH_SCAN.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode screen = start(activity);
        ShadowActivity.PermissionsRequest request = askAndAnswer(activity, screen, permission -> true);
        assertEquals(Set.of(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.POST_NOTIFICATIONS),
                Set.of(request.requestedPermissions));
        // getNextStartedService consumes the recorded intent, which is then used to build the
        // service by hand.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ScannerService.class.getName(), started.getComponent().getClassName());
        // The default passed is true, so this fails unless the extra is present and false.
        assertFalse(started.getBooleanExtra("autostarted", true));

        LocationManager locationManager = app.getSystemService(LocationManager.class);
        // GPS is enabled and a cell fed before the service is created, so both are there when it
        // starts.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ScannerServiceTest.feedCell(app);
        ServiceController<ScannerService> service = Robolectric.buildService(ScannerService.class, started).create().startCommand(0, 1);
        settle(screen, () -> screen.find("Stop scanning") != null);
        screen.find(TILE_PROMPT).parent.find("Add tile").click();
        assertNull(screen.find(TILE_PROMPT));

        // Each report replaces the latest scan, so each emitter is fed and seen in turn.
        scanUntil(screen, locationManager, "LTE 244-91 100 12345", "Satellites: 1 / 2, Wi-Fis: 0, Cells: 1, Beacons: 0");
        ScannerServiceTest.feedWifi(app);
        scanUntil(screen, locationManager, "Cafe 00:11:22:33:44:55 -60 dBm", "Wi-Fis: 1");
        // The beacon goes to the app's BeaconManager instance through didRange; its UUID and
        // identifiers 1 and 2 are expected back in the text below.
        BeaconManager.getInstanceForApplication(app).didRange(List.of(new Beacon("AA:BB:CC:DD:EE:FF", 0x0215,
                Identifier.parse("2f234454-cf6d-4a0f-adf2-f4911ba9ffa6"), Identifier.parse("1"), Identifier.parse("2"), -70,
                System.currentTimeMillis())));
        scanUntil(screen, locationManager, "2f234454-cf6d-4a0f-adf2-f4911ba9ffa6 1 2 -70 dBm", "Beacons: 1");

        screen.find("Stop scanning").click();
        // Stopping is seen through the stop request Robolectric records; the controller then
        // destroys the service so the screen returns to Start scanning and drops the last scan.
        assertEquals(ScannerService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        settle(screen, () -> screen.find("Start scanning") != null && screen.find("Cafe 00:11:22:33:44:55 -60 dBm") == null);
    }

    @Test
    public void grantingLocationAloneStartsScanningWithoutCells() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode screen = start(activity);
        // Only permissions whose names contain LOCATION are granted, so READ_PHONE_STATE is denied
        // and the fed cell is expected to be missing, Cells: 0.
        askAndAnswer(activity, screen, permission -> permission.contains("LOCATION"));
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ScannerServiceTest.feedCell(app);
        ScannerServiceTest.feedWifi(app);
        ServiceController<ScannerService> service = Robolectric.buildService(ScannerService.class, shadowOf(app).getNextStartedService())
                .create().startCommand(0, 1);
        scanUntil(screen, locationManager, "Cafe 00:11:22:33:44:55 -60 dBm", "Wi-Fis: 1, Cells: 0");
        service.destroy();
    }

    @Test
    public void refusingLocationToastsAndStartsNothing() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        askAndAnswer(activity, start(activity), permission -> false);
        assertEquals("Permissions not granted", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void theBatteryAndAddTilePromptsAreShownOnce() throws Exception {
        // Location is granted up front, so the click skips the permission request and reaches the
        // prompts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode screen = start(activity);
        screen.find("Start scanning").click();
        settle(screen, () -> screen.find(BATTERY_PROMPT) != null && screen.find(TILE_PROMPT) != null);
        assertNull(shadowOf(app).getNextStartedService());

        screen.find(BATTERY_PROMPT).parent.find("OK").click();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.getAction());
        // A cancelled result from the battery settings screen still starts the service, after a
        // toast.
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        settle(screen, () -> screen.find(BATTERY_PROMPT) == null);
        assertEquals("Battery optimizations are not disabled, scanning may stop in the background", ShadowToast.getTextOfLatestToast());
        assertEquals(ScannerService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        screen.find(TILE_PROMPT).parent.find("Dismiss").click();
        // The prompts' answers are kept in this DataStore file; their key names are searched for
        // as text in its raw bytes.
        File settings = new File(app.getFilesDir(), "datastore/settings.preferences_pb");
        settle(screen, () -> screen.find(TILE_PROMPT) == null && stored(settings).contains("battery_optimization_checked")
                && stored(settings).contains("add_scanner_qs_tile"));
        screen.find("Start scanning").click();
        // peekNextStartedService leaves the intent recorded, and the first start was consumed
        // above, so this sees the second start.
        settle(screen, () -> shadowOf(app).peekNextStartedService() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(screen.find(BATTERY_PROMPT));
        assertNull(screen.find(TILE_PROMPT));
    }

    @Test
    public void theStartScanningExtraStartsScanningAndIsCleared() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The app is marked as ignoring battery optimizations, so the start is not held back by
        // the battery prompt seen in the test above.
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        Intent intent = new Intent(app, MainActivity.class).putExtra("start_scanning", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        LayoutNode screen = start(activity);
        settle(screen, () -> shadowOf(app).peekNextStartedService() != null);
        assertEquals(ScannerService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // Default true again: the extra must still be present as false, so clearing means setting
        // it false, not removing it.
        assertFalse(activity.getIntent().getBooleanExtra("start_scanning", true));
    }

    /**
     * An instance field, so each test starts from 60.17 because JUnit builds a new instance per
     * test method.
     */
    double latitude = 60.17;

    /** Moves on until the screen has shown each text, or fails after 300 positions. */
    void scanUntil(LayoutNode screen, LocationManager locationManager, String... texts) throws InterruptedException {
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < 300 && seen.size() < texts.length; i++) {
            // 0.0015 degrees of latitude is about 167 m, so each round reports a position that far
            // north of the last.
            latitude += 0.0015;
            shadowOf(locationManager).simulateLocation(ScannerServiceTest.location(latitude, 24.94));
            // Two GPS satellites, only the first marked as used in the fix, which the screen shows
            // as Satellites: 1 / 2.
            shadowOf(locationManager).simulateGnssStatus(new GnssStatus.Builder()
                    .addSatellite(GnssStatus.CONSTELLATION_GPS, 1, 30f, 40f, 90f, true, true, true, false, 0f, false, 0f)
                    .addSatellite(GnssStatus.CONSTELLATION_GPS, 2, 20f, 30f, 180f, true, true, false, false, 0f, false, 0f)
                    .build());
            // Texts are added to seen at any of the five 100 ms checks, so they need not be on
            // screen together; 300 positions allow at most 150 s on the looper clock.
            for (int step = 0; step < 5; step++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
                String tree = screen.tree();
                for (String text : texts) if (tree.contains(text)) seen.add(text);
            }
        }
        assertEquals(Set.of(texts), seen);
    }

    static String stored(File file) {
        try {
            // A missing file reads as empty, so contains fails and settle keeps polling;
            // ISO-8859-1 maps each byte to one char, so ASCII key names are found among binary
            // bytes.
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1) : "";
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
