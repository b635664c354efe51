// Stands in for Compose's text annotator scope: the text the annotators style.
package F;

public class s0_2 {
    public S0.h_2 b;

    public s0_2(S0.h_2 text) {
        this.b = text;
    }
}
