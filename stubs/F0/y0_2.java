// Stands in for Compose's window insets values (renamed): h and i the current insets, b whether
// it animates, f, g, j and k the source and target rulers and insets.
package F0;

public class y0_2 {
    public Object h, i, f, g, j, k;
    public final X.k0_2 b = new X.k0_2(false);
}
