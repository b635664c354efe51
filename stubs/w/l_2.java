// Stands in for Compose's PressInteraction.Cancel (renamed): a is the interaction it ends.
package w;

public class l_2 implements i {
    public final m_2 a;

    public l_2(m_2 start) {
        this.a = start;
    }
}
