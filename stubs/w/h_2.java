// Stands in for Compose's HoverInteraction.Exit (renamed): a is the interaction it ends.
package w;

public class h_2 implements i {
    public final g_2 a;

    public h_2(g_2 start) {
        this.a = start;
    }
}
