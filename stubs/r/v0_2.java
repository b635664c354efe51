// Stands in for Compose's Transition (renamed): a its current state (b), d its target, l its total
// duration in nanoseconds.
package r;

public class v0_2 {
    public final L4.F_2 a;
    public final X.k0_2 d;
    public final X.k0_2 l = new X.k0_2(0L);

    public v0_2(Object current, Object target) {
        a = new L4.F_2(current);
        d = new X.k0_2(target);
    }
}
