package app.location;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import flows.MutableFlow;

import xyz.malkki.fenlevan.R;

/**
 * Whether the app may read the precise location: read when the item is first shown, then as the
 * permission request reports it.
 */
public final class LocationStatusIcons {
    public static void statusItem(int changed, X.s_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        MutableFlow permissionFlow = LocationSettings.permissionFlow(context);
        if (composer.L() == X.n_2.a) {
            // Read as the permission request's result reads it (ContinuationBody kind 21).
            new app.chart.ContinuationBody(21, permissionFlow, context).invoke(java.util.Collections.emptyMap());
            composer.j0(permissionFlow);
        }
        boolean granted = (Boolean) X.b_2.l(permissionFlow.flow, permissionFlow.flow.getValue(), null, composer, 0, 0).getValue();
        U.W3_2.b(c3.f_2.E(granted ? R.string.location_permission_granted : R.string.location_permission_missing, composer),
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
