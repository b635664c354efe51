// Stands in for a Compose node with an animated z index (renamed): c holds it.
package q;

public class u_2 {
    public final X.g0_2 c = new X.g0_2(0f);
}
