package permissions;

import android.content.Context;
import android.content.Intent;

import X.c0_2;

/**
 * What follows a granted location permission: the scan that waited for it starts, with GPS on.
 */
public final class LocationPermission {
    public static void handleGranted(Intent intent, Context context, c0_2 useGpsLocation, c0_2 locationTrigger) {
        useGpsLocation.setValue(Boolean.TRUE);
        locationTrigger.setValue(Boolean.FALSE);
        context.startForegroundService(intent);
    }
}
