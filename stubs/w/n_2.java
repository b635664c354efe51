// Stands in for Compose's PressInteraction.Release (renamed): a is the interaction it ends.
package w;

public class n_2 implements i {
    public final m_2 a;

    public n_2(m_2 start) {
        this.a = start;
    }
}
