// Stands in for Compose's legacy text field state: its text delegate and layout.
package F;

public class h0_2 {
    public final TextDelegate a;
    public R0_2 layout;

    public h0_2(S0.h_2 text) {
        this.a = new TextDelegate(text);
    }

    public R0_2 d() {
        return layout;
    }

    /** The text that the field lays out. */
    public static final class TextDelegate {
        public final S0.h_2 a;

        TextDelegate(S0.h_2 text) {
            this.a = text;
        }
    }
}
