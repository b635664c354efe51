// Stands in for Compose's Modifier.Node (renamed): e is the node itself, r_3 whether it is attached.
package j0;

public class q_2 implements H0.N0_2 {
    public final q_2 e = this;
    public boolean r_3;
}
