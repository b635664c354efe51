// Stands in for Compose runtime's top-level functions: changed-flag updates, node updates,
// mutableStateOf, LaunchedEffect (f, h) and CompositionLocalProvider (a).
package X;

public final class b_2 {
    // updateChangedFlags
    public static int B(int flags) {
        return flags;
    }

    // Updater.set: applies value to the current node when it is new or differs from the last pass.
    public static void y(s_2 composer, Object setter, Object value) {
        if (composer.S || !i4.k_2.a(composer.L(), value)) {
            composer.j0(value);
            ((kotlin.jvm.functions.Function2) setter).invoke(composer.node(), value);
        }
    }

    // mutableStateOf
    public static k0_2 s(Object value) {
        return new k0_2(value);
    }

    // LaunchedEffect(key, block)
    public static void f(s_2 composer, h4.e_2 block, Object key) {
        launch(composer, block, key);
    }

    // LaunchedEffect(key1, key2, block)
    public static void h(Object key1, Object key2, h4.e_2 block, s_2 composer) {
        launch(composer, block, java.util.Arrays.asList(key1, key2));
    }

    // The block starts after the pass; a change of keys, or leaving the composition, cancels it.
    static void launch(s_2 composer, h4.e_2 block, Object keys) {
        boolean changed = composer.f(keys);
        Object effect = composer.L();
        if (changed || effect == n_2.a) {
            EffectJob job = new EffectJob();
            composer.j0(job);
            composer.afterPass(() -> u4.z_2.z(job.scope, null, null, block, 3));
        }
    }

    static final class EffectJob implements s_2.Forgettable {
        final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

        @Override
        public void forget() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    // CompositionLocalProvider(value, content)
    public static void a(Object provided, h4.e_2 content, s_2 composer, int changed) {
        runtime.ProvidedValue value = (runtime.ProvidedValue) provided;
        q0_2 outer = composer.locals;
        composer.locals = new q0_2(outer).with(value.key, value.value);
        try {
            content.c(composer, 0);
        } finally {
            composer.locals = outer;
        }
    }
}
