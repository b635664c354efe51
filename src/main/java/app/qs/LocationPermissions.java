package app.qs;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import androidx.activity.result.contract.ActivityResultContracts;

import app.compose.Composer;
import app.compose.MutableState;

/**
 * The location permissions that scanning needs, and how the scanning controls ask for them.
 */
public final class LocationPermissions {
    public static final String[] PERMISSIONS = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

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
