// Stands in for Compose's text link scope: its styled text and the annotators that style it.
package F;

public class U0_2 {
    public S0.h_2 b;
    public final h0.s_2 c = new h0.s_2();

    public U0_2(S0.h_2 text) {
        this.b = text;
    }
}
