// Stands in for Compose's TextLayoutInput: the text that was laid out.
package S0;

public class K_2 {
    public final h_2 a;
    /** The style and overflow (3: visible) of the text. */
    public O_2 b = new O_2();
    public int f;

    public K_2(h_2 text) {
        this.a = text;
    }
}
