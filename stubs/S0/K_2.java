// Stands in for Compose's TextLayoutInput: the text that was laid out.
package S0;

public class K_2 {
    public final h_2 a;

    public K_2(h_2 text) {
        this.a = text;
    }
}
