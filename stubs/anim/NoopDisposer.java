// Stands in for an effect's disposal with nothing to undo (invented name).
package anim;

public final class NoopDisposer implements X.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
