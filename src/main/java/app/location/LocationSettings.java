/*
 * Builds the troubleshooting rows; each goes through item, which remembers an activity-result
 * launcher and gives it, with its kind, to a SettingsLauncher. Permission results feed a flow
 * shared for each Context. Wi-Fi scan availability lives in a flow that a broadcast receiver,
 * registered by a DisposableEffect, updates. The sensor list shows once a stored preference allows
 * it.
 */
package app.location;

import android.content.Context;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.wifi.WifiManager;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chart.ContentLambda;
import app.chart.ContinuationBody;
import app.chart.MultiLambda;
import app.components.HelpContents;

import flows.MutableFlow;

import java.util.Map;
import java.util.WeakHashMap;

import xyz.malkki.fenlevan.R;
import kotlin.Unit;

/**
 * The troubleshooting items: each opens what keeps scans from working, through the activity's
 * result launcher, and shows what the system reports back.
 */
public final class LocationSettings {
    public static final HelpContents troubleshootingButtonContent = new HelpContents(R.string.dismiss);

    /** Whether the permissions that scanning needs are granted, one flow an activity. */
    private static final Map<Context, MutableFlow> permissionFlows = new WeakHashMap<>();

    public static void settingsItem(int changed, X.s_2 composer) {
        item(0, R.string.open_location_settings, true, result -> null, composer);
    }

    /** The permission request's result updates the permission flow (ContinuationBody kind 21). */
    public static void optionsItem(int changed, X.s_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        ContinuationBody onResult = new ContinuationBody(21, permissionFlow(context), context);
        item(1, R.string.grant_location_permission, true, onResult::invoke, composer);
    }

    /**
     * Wi-Fi scanning while Wi-Fi is off: the item is offered while it is not allowed, read again on
     * each change of its availability (ContinuationBody kind 22); then the sensor information.
     */
    public static void extraItem(int changed, X.s_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        WifiManager wifiManager = context.getSystemService(WifiManager.class);
        // Only while held is X.n_2.a is a new flow made from isScanAlwaysAvailable now; otherwise
        // the held one is reused, and only the receiver changes it.
        Object held = composer.L();
        if (held == X.n_2.a) {
            held = new MutableFlow(wifiManager.isScanAlwaysAvailable());
            composer.j0(held);
        }
        MutableFlow scanAvailable = (MutableFlow) held;
        // Keyed on context: when it changes, the old effect's disposer runs and this block
        // registers a new receiver.
        X.EffectsKt.DisposableEffect(context, scope -> {
            U2.t_2 receiver = new U2.t_2(new ContinuationBody(22, scanAvailable, wifiManager));
            IntentFilter filter = new IntentFilter("android.net.wifi.action.WIFI_SCAN_AVAILABILITY_CHANGED");
            // The flags argument of registerReceiver exists only from API 33, so older versions
            // use the two-argument form.
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
            // MultiLambda kind 28, with the context and receiver, runs when the effect is
            // disposed.
            return (X.DisposableEffectResult) new MultiLambda(28, context, receiver)::invoke;
        }, composer);
        boolean available = (Boolean) X.b_2.l(scanAvailable.flow, scanAvailable.flow.getValue(), null, composer, 0, 0).getValue();
        // Inverted: the item is enabled only while scanning is not always available, so available
        // false gives enabled true.
        item(2, R.string.allow_wifi_scanning, !available, result -> null, composer);
        sensorItem(context, composer);
    }

    /**
     * synchronized because WeakHashMap is not thread-safe; each Context gets one flow, starting
     * false, kept until the Context is no longer strongly reachable.
     */
    static synchronized MutableFlow permissionFlow(Context context) {
        return permissionFlows.computeIfAbsent(context, key -> new MutableFlow(Boolean.FALSE));
    }

    static void item(int kind, int label, boolean enabled, kotlin.jvm.functions.Function1<Object, ?> onResult, X.s_2 composer) {
        // Kind 1 gets a map of each permission to whether it was granted; other kinds start an
        // activity and get its ActivityResult.
        c.h_2 launcher = c.ActivityResultRegistryKt.rememberLauncherForActivityResult(kind == 1
                ? new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions()
                : new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), onResult, composer);
        U.z2_2.i(new SettingsLauncher(launcher, kind), null, enabled, null, null, null, new HelpContents(label), composer,
                805306368, 506);
    }

    /**
     * The sensor information button (ContentLambda kind 2), enabled once the device's sensors are
     * listed; once it was clicked (sensor_info_shown), the list shows below it.
     */
    static void sensorItem(Context context, X.s_2 composer) {
        X.k0_2 sensorInfo = X.b_2.u(null, null, null, (scope, continuation) -> {
            StringBuilder text = new StringBuilder();
            for (Sensor sensor : context.getSystemService(SensorManager.class).getSensorList(Sensor.TYPE_ALL)) {
                // Each sensor is "name (type)", newline-joined with none before the first;
                // sensorInfo is null until this runs.
                text.append(text.length() == 0 ? "" : "\n").append(sensor.getName()).append(" (").append(sensor.getStringType()).append(')');
            }
            ((X.s0_2) scope).setValue(text.toString());
            return Unit.INSTANCE;
        }, composer, 0);
        app.preferences.PreferenceRepository preferences = (app.preferences.PreferenceRepository) I.c_2.j(
                app.preferences.PreferenceRepository.class, null, null, null, composer);
        new ContentLambda(sensorInfo, X.EffectsKt.rememberCoroutineScope(composer), preferences,
                (app.scan.RemoteConfigReader) I.c_2.j(app.scan.RemoteConfigReader.class, null, null, null, composer)).c(composer, 1);
        // dataFlow() is called only while flow is X.n_2.a; later passes reuse the held flow.
        Object flow = composer.L();
        if (flow == X.n_2.a) {
            flow = preferences.dataFlow();
            composer.j0(flow);
        }
        // stored stays null until the flow first emits, and the list stays hidden until then.
        K1.b_2 stored = (K1.b_2) X.b_2.l(flow, null, null, composer, 0, 0).getValue();
        composer.Z(1);
        // A missing key gives null, and Boolean.TRUE.equals(null) is false, so the list stays
        // hidden.
        if (stored != null && Boolean.TRUE.equals(stored.c(new K1.e_2(N2.p_2.SHOWN))) && sensorInfo.getValue() != null) {
            U.W3_2.b((String) sensorInfo.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        composer.q(false);
    }
}
