// Stands in for Compose's DisposableEffectResult: what an effect undoes when it leaves.
package X;

public interface DisposableEffectResult {
    void dispose();
}
