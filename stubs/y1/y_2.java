// Stands in for AndroidX's ViewCompat.requestApplyInsets for a view that may be absent.
package y1;

import android.view.View;

public final class y_2 {
    public static void c(View view) {
        if (view != null) view.requestApplyInsets();
    }
}
