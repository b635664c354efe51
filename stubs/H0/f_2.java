// Stands in for Compose's node helpers: i is currentValueOf, a composition local read from a node;
// x is requireLayoutNode, whose D is the view configuration.
package H0;

public final class f_2 {
    public static Object i(Object node, runtime.LocalKey local) {
        X.s_2 composer = X.s_2.current();
        return composer == null ? local.defaultValue() : composer.j(local);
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
