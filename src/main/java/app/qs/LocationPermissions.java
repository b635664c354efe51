package app.qs;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.compose.Composer;
import app.compose.MutableState;
import app.functions.Handler2;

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

    /** The composable that asks for the permissions; the Compose stand-in shows the request. */
    public static void collect(List granted, Handler2 onResult, Composer composer, int flags) {
    }
}
