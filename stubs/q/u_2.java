// Stands in for Compose's ContentTransform: how content enters and exits.
package q;

public final class u_2 {
    public final Object enter;
    public final I_2 exit;

    public u_2(Object enter, I_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
