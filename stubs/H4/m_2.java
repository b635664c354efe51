// Stands in for kotlinx serialization's SerialKind.CONTEXTUAL.
package H4;

public final class m_2 {
    public static final m_2 i = new m_2();

    @Override
    public String toString() {
        return "CONTEXTUAL";
    }
}
