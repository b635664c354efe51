// Stands in for Compose's overscroll composition locals: localConfiguration holds the configuration.
package app.ui;

public final class EffectLocals {
    public static final runtime.LocalKey localConfiguration = new runtime.LocalKey();
}
