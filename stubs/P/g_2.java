// Stands in for Compose's text substitution state: original and substituted text.
package P;

public class g_2 {
    public final S0.h_2 a;
    public final S0.h_2 b;
    public boolean c;

    public g_2(S0.h_2 original, S0.h_2 substitution) {
        this.a = original;
        this.b = substitution;
    }
}
