// Stands in for Compose's ContentTransform (how content enters and exits), and a Compose node with
// an animated z index (c holds it).
package q;

public class u_2 {
    public final X.g0_2 c = new X.g0_2(0f);
    public final Object enter;
    public final I_2 exit;

    public u_2() {
        this(null, null);
    }

    public u_2(Object enter, I_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
