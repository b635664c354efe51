// Stands in for Compose's AnimationState (renamed): f its value.
package r;

public class m_2 {
    public final X.k0_2 f;

    public m_2(Object value) {
        this.f = new X.k0_2(value);
    }
}
