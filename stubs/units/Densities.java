// Stands in for the display density of a context.
package units;

import android.content.Context;
import android.util.DisplayMetrics;

public final class Densities {
    public static DisplayMetrics of(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
