// Stands in for Compose's Android overscroll effect, made from a context, a density and a
// configuration's colour and padding.
package app.ui;

import android.content.Context;

public class ContextEffect {
    public final Context context;
    public final units.ScreenDensity density;
    public final long primaryValue;
    public final Object secondaryValue;

    public ContextEffect(Context context, units.ScreenDensity density, long primaryValue, Object secondaryValue) {
        this.context = context;
        this.density = density;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
