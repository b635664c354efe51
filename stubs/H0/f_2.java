// Stands in for Compose's node helpers: i reads a composition local from a node (currentValueOf);
// m, n and o mark a node's draw, layout and semantics as stale, which the stand-in counts; x is
// requireLayoutNode, whose D is the view configuration.
package H0;

public final class f_2 {
    public static Object i(Object node, runtime.LocalKey local) {
        X.s_2 composer = X.s_2.current();
        return composer == null ? local.defaultValue() : composer.j(local);
    }

    public static int invalidations;

    public static void m(Object node) {
        invalidations++;
    }

    public static void n(Object node) {
        invalidations++;
    }

    public static void o(Object node) {
        invalidations++;
    }

    public static final Owner OWNER = new Owner();

    public static Owner x(Object node) {
        return OWNER;
    }

    /** The layout node of a modifier node, as these files read it. */
    public static final class Owner {
        public final I0.V0_2 D = new I0.V0_2() {
        };
    }
}
