// Stands in for Compose's text link scope: its styled text and the annotators that style it.
package F;

public class U0_2 {
    public S0.h_2 b;
    public final h0.s_2 c = new h0.s_2();

    public U0_2(S0.h_2 text) {
        this.b = text;
    }

    // the link scope's content: the styled text as a Text node
    public void a(int changed, X.s_2 composer) {
        U.W3_2.c(b, null, 0L, 0L, null, 0L, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, null, composer, 0, 0, 0);
    }
}
