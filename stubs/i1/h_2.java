// Stands in for a Compose disposable effect result that does nothing (renamed).
package i1;

public class h_2 implements X.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
