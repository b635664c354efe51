// Stands in for Compose tooling's composition data over a composer (e).
package i0;

public class b_2 {
    public final X.s_2 e;

    public b_2(X.s_2 composer) {
        this.e = composer;
    }
}
