// Stands in for Compose's legacy text field state: its text delegate and layout.
package F;

public class h0_2 {
    public final TextDelegate a;
    public R0_2 layout;
    /** The selection to highlight (A), the one being made (B), the highlight colour and its paint. */
    public final X.k0_2 A = new X.k0_2(new S0.N_2(0L));
    public final X.k0_2 B = new X.k0_2(new S0.N_2(0L));
    public long z;
    public final L4.x_2 y = new L4.x_2();
    /** The host of the field. */
    public final C_2 x = new C_2();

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
