package app.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static xyz.malkki.fenlevan.MainActivityTest.settle;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import H0.LayoutNode;

import xyz.malkki.fenlevan.MainActivity;
import xyz.malkki.fenlevan.MainActivityTest;

@RunWith(RobolectricTestRunner.class)
public class HelpScreenTest {

    static LayoutNode help(Activity activity) {
        LayoutNode screen = MainActivityTest.screen(activity);
        screen.find("Help").click();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void grantingThePermissionTurnsTheStatusToGranted() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode screen = help(activity);
        assertNotNull(screen.find("Location permission not granted"));

        screen.find("Grant location permission").click();
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity.onRequestPermissionsResult(requestCode, new String[] {Manifest.permission.ACCESS_FINE_LOCATION},
                new int[] {PackageManager.PERMISSION_GRANTED});
        settle(screen, () -> screen.find("Location permission granted") != null);

        // Leaving the screen unregisters its launchers (ReleaseAction kind 9): the result finds none.
        screen.find("Map").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(b.i.of(activity).dispatch(requestCode, new String[] {Manifest.permission.ACCESS_FINE_LOCATION},
                new int[] {PackageManager.PERMISSION_GRANTED}));
    }

    @Test
    public void wifiScanningItemFollowsTheBroadcast() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf((WifiManager) activity.getSystemService(Context.WIFI_SERVICE)).setIsScanAlwaysAvailable(false);
        LayoutNode screen = help(activity);
        LayoutNode item = screen.find("Allow Wi-Fi scanning").parent;
        assertTrue(item.enabled);

        shadowOf((WifiManager) activity.getSystemService(Context.WIFI_SERVICE)).setIsScanAlwaysAvailable(true);
        activity.sendBroadcast(new Intent("android.net.wifi.action.WIFI_SCAN_AVAILABILITY_CHANGED"));
        settle(screen, () -> !screen.find("Allow Wi-Fi scanning").parent.enabled);

        // Leaving the screen unregisters the receiver.
        screen.find("Map").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(activity.getApplication()).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.broadcastReceiver instanceof K2.d_2).count());
    }

    @Test
    public void sensorInformationButtonRecordsThatItWasShown() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        android.hardware.Sensor barometer = org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_PRESSURE);
        shadowOf(barometer).setName("Barometer");
        shadowOf(activity.getSystemService(android.hardware.SensorManager.class)).addSensor(barometer);
        LayoutNode screen = help(activity);
        settle(screen, () -> screen.find("Sensor information").parent.enabled);
        assertEquals(null, screen.find("Barometer (android.sensor.pressure)"));

        screen.find("Sensor information").click();
        settle(screen, () -> screen.find("Barometer (android.sensor.pressure)") != null);
        app.scan.RemoteConfigReader reader = (app.scan.RemoteConfigReader) ((xyz.malkki.fenlevan.StumblerApplication) activity
                .getApplication()).koin.b(i4.x_2.a(app.scan.RemoteConfigReader.class), null, null);
        assertTrue(shown(reader));
    }

    static boolean shown(app.scan.RemoteConfigReader reader) {
        try {
            return (Boolean) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> reader.readBoolean("sensor_info_shown", continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theScrollbarShowsWhereTheColumnIsScrolled() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode column = help(activity).find("Help").parent;
        app.ui.B0_2 scrollState = (app.ui.B0_2) ((draw.BorderDrawer) column.draw).border;
        layoutnode.DrawScope scope = new layoutnode.DrawScope(new canvas.DrawContext(1080, 1920), 2);
        column.draw.invoke(scope);
        assertEquals(java.util.List.of("content"), scope.drawn);

        // Laid out twice as tall as the screen, and scrolled by a quarter of the whole.
        scrollState.d.h(1920);
        scrollState.a.h(960);
        scope.drawn.clear();
        column.draw.invoke(scope);
        assertEquals("roundRect color=8080808000000000 topLeft=1072.0,480.0 size=8.0,960.0 radius=4.0,4.0", scope.drawn.get(1));
    }
}
