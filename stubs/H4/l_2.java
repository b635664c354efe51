// Stands in for kotlinx serialization's SerialKind.ENUM.
package H4;

public final class l_2 {
    public static final l_2 f = new l_2();

    @Override
    public String toString() {
        return "ENUM";
    }
}
