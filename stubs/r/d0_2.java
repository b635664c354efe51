// Stands in for Compose's MutableTransitionState (renamed): its current state, and c its target.
package r;

public class d0_2 {
    public Object current;
    public final X.k0_2 c;

    public d0_2(Object initial) {
        this.current = initial;
        this.c = new X.k0_2(initial);
    }
}
