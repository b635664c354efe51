package app.location;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import xyz.malkki.fenlevan.R;

/**
 * Whether the app may read the precise location.
 */
public final class LocationStatusIcons {
    public static void statusItem(int changed, X.s_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        boolean granted = context.checkSelfPermission(LocationPermissions.REQUEST[0]) == PackageManager.PERMISSION_GRANTED;
        U.W3_2.b(c3.f_2.E(granted ? R.string.location_permission_granted : R.string.location_permission_missing, composer),
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
