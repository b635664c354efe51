// Stands in for Compose's PressInteraction.Press (renamed): a is where it was pressed.
package w;

public class m_2 implements i {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
