// Stands in for Compose's string resource functions.
package c3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class f_2 {
    // stringResource
    public static String E(int id, X.s_2 composer) {
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }
}
