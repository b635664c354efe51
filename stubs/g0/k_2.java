// Stands in for Compose's rememberSaveableStateHolder (f), listSaver (b, through SwitchedLambda kind
// 18) and rememberSaveable (c,
// d): a saveable value is restored from the registry of its part of the composition, under its
// group's key, and given to it by the saver to save while it stays in the composition.
package g0;

public final class k_2 {
    public static c_2 f(X.s_2 composer) {
        app.location.LambdaAdapter saveAll = new app.location.LambdaAdapter(4);
        return (c_2) c(new Object[0], new j_2(value -> saveAll.c(new a_2(), value), new app.lambda.MultiplexLambda(24)::invoke),
                () -> new c_2(new java.util.LinkedHashMap()),
                composer, 0, holder -> ((c_2) holder).g = (e_2) composer.j(e_2.LOCAL));
    }

    public static Object d(Object[] inputs, j_2 saver, h4.a_2 init, X.s_2 composer, int changed, int defaults) {
        return c(inputs, saver, init, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j_2 b(h4.e_2 save, kotlin.jvm.functions.Function1 restore) {
        return new j_2(value -> new app.exchange.SwitchedLambda(18, save).c(new a_2(), value), value -> restore.invoke(value));
    }

    public static Object c(Object[] inputs, j_2 saver, h4.a_2 init, X.s_2 composer, int changed) {
        return c(inputs, saver, init, composer, changed, value -> {
        });
    }

    static Object c(Object[] inputs, j_2 saver, kotlin.jvm.functions.Function0<?> init, X.s_2 composer, int changed,
            java.util.function.Consumer<Object> restored) {
        e_2 registry = (e_2) composer.j(e_2.LOCAL);
        String key = Long.toString(composer.T);
        Object held = composer.L();
        if (held == X.n_2.a) {
            Object saved = registry == null ? null : registry.consume(key);
            Object value = saved != null ? saver.b.f(saved) : init.invoke();
            held = new Saveable(registry, key, value, saver);
            composer.j0(held);
        }
        Object value = ((Saveable) held).value;
        restored.accept(value);
        return value;
    }

    /** A saveable value and its provider in the registry, taken out when it leaves. */
    static final class Saveable implements X.s_2.Forgettable {
        final e_2 registry;
        final String key;
        final Object value;

        Saveable(e_2 registry, String key, Object value, j_2 saver) {
            this.registry = registry;
            this.key = key;
            this.value = value;
            if (registry != null) registry.providers.put(key, () -> saver.a.f(value));
        }

        @Override
        public void forget() {
            if (registry != null) registry.providers.remove(key);
        }
    }
}
