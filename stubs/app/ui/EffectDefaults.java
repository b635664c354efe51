// Stands in for Compose's overscroll defaults.
package app.ui;

public final class EffectDefaults {
    public static int defaultValue;
}
