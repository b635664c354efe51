// Stands in for AndroidX's setOnApplyWindowInsetsListener.
package insets;

import android.view.View;

public final class InsetsApi {
    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        // Sets the platform listener as given, where AndroidX wraps it to hand over compat insets.
        view.setOnApplyWindowInsetsListener(listener);
    }
}
