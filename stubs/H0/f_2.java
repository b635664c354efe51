// Stands in for Compose's currentValueOf: a composition local read from a node.
package H0;

public final class f_2 {
    public static Object i(Object node, runtime.LocalKey local) {
        X.s_2 composer = X.s_2.current();
        return composer == null ? local.defaultValue() : composer.j(local);
    }
}
