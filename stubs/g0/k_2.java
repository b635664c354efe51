// Stands in for Compose's listSaver (b) and rememberSaveable (c); nothing is saved across
// processes here, so c remembers the initial value; f is
// rememberSaveableStateHolder.
package g0;

public final class k_2 {
    public static j_2 b(h4.e_2 save, h4.c_2 restore) {
        return new j_2(value -> save.c(new a_2(), value), restore);
    }

    public static Object c(Object[] inputs, j_2 saver, h4.a_2 init, X.s_2 composer, int changed) {
        Object value = composer.L();
        if (value == X.n_2.a) {
            value = init.invoke();
            composer.j0(value);
        }
        return value;
    }

    public static c_2 f(X.s_2 composer) {
        Object holder = composer.L();
        if (holder == X.n_2.a) {
            holder = new c_2(new java.util.LinkedHashMap());
            composer.j0(holder);
        }
        return (c_2) holder;
    }
}
