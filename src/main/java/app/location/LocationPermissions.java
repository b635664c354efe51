package app.location;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core2.AppHelpers;

import xyz.malkki.fenlevan.R;

/**
 * The location permissions that the app asks for, and the screen that asks for them.
 */
public final class LocationPermissions {
    public static final String[] REQUEST = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    /** While a location permission is missing: says so, with the button that asks for them. */
    public static void PermissionScreen(int changed, X.s_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        if (!AppHelpers.filterDeniedPermissions(context, REQUEST).isEmpty()) {
            composer.Z(1);
            app.fenlevan.lambda.SettingsItems.Text(c3.f_2.E(R.string.location_permission_missing, composer), composer);
            LocationSettings.optionsItem(changed, composer);
            composer.q(false);
        } else {
            composer.Z(2);
            composer.q(false);
        }
    }
}
