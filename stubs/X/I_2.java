// Stands in for Compose's DisposableEffectResult under another name: a is dispose.
package X;

public interface I_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
