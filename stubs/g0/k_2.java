// Stands in for Compose's rememberSaveableStateHolder (renamed): f.
package g0;

public final class k_2 {
    public static c_2 f(X.s_2 composer) {
        Object holder = composer.L();
        if (holder == X.n_2.a) {
            holder = new c_2(new java.util.LinkedHashMap());
            composer.j0(holder);
        }
        return (c_2) holder;
    }
}
