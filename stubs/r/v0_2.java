// Stands in for Compose's Transition (renamed): a its state (b the current one), d its target, l
// its total duration in nanoseconds.
package r;

public class v0_2 {
    public final States a;
    public final X.k0_2 d;
    public final X.k0_2 l = new X.k0_2(0L);

    public v0_2(Object current, Object target) {
        a = new States(current);
        d = new X.k0_2(target);
    }

    public static final class States {
        private final Object current;

        States(Object current) {
            this.current = current;
        }

        public Object b() {
            return current;
        }
    }
}
