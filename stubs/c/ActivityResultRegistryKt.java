// Stands in for the activity Compose API's rememberLauncherForActivityResult.
package c;

import android.app.Activity;

public final class ActivityResultRegistryKt {
    public static h_2 rememberLauncherForActivityResult(X.s_2 composer) {
        Object launcher = composer.L();
        if (launcher == X.n_2.a) {
            launcher = new h_2((Activity) composer.j(e_2.a));
            composer.j0(launcher);
        }
        return (h_2) launcher;
    }
}
