// Stands in for Compose's overscroll configuration: a glow colour and a padding.
package app.ui;

public class EffectConfiguration {
    public final long primaryValue;
    public final Object secondaryValue;

    public EffectConfiguration(long primaryValue, Object secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
