package app.qs;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.result.contract.ActivityResultContracts;

import app.compose.Composer;
import app.compose.MutableState;

/**
 * The permissions that scanning uses, and how the scanning controls ask for them. Scanning needs
 * location; without phone state it scans no cells, without Bluetooth scanning no beacons (as the
 * scan loop checks them), and from API 33 it shows no notification without notifications.
 */
public final class LocationPermissions {
    public static final String[] PERMISSIONS = permissions();

    private static String[] permissions() {
        List<String> permissions = new ArrayList<>(List.of("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.READ_PHONE_STATE"));
        if (Build.VERSION.SDK_INT >= 31) {
            permissions.add("android.permission.BLUETOOTH_SCAN");
        } else {
            permissions.addAll(List.of("android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN"));
        }
        if (Build.VERSION.SDK_INT >= 33) permissions.add("android.permission.POST_NOTIFICATIONS");
        return permissions.toArray(new String[0]);
    }

    /** Starts asking for the permissions: the request shows, and nothing loads meanwhile. */
    public static void start(Intent intent, Context context, MutableState requestPermissions, MutableState loading) {
        requestPermissions.setValue(true);
        loading.setValue(false);
    }

    /**
     * The composable that asks for the permissions once it enters the composition; onResult gets
     * whether each was granted.
     */
    public static void collect(List permissions, kotlin.jvm.functions.Function1 onResult, Composer composer, int flags) {
        X.s_2 composition = (X.s_2) composer;
        c.h_2 launcher = c.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), onResult, composition);
        if (composition.L() == X.n_2.a) {
            composition.j0(Boolean.TRUE);
            String[] requested = (String[]) permissions.toArray(new String[0]);
            composition.afterPass(() -> launcher.t0(requested));
        }
    }
}
