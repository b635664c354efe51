// Stands in for Compose's rememberCoroutineScope: a scope on the main thread, cancelled when it
// leaves the composition; and DisposableEffect.
package X;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class EffectsKt {
    public static u4.w_2 rememberCoroutineScope(s_2 composer) {
        Object holder = composer.L();
        if (holder == n_2.a) {
            holder = new ScopeHolder();
            composer.j0(holder);
        }
        return ((ScopeHolder) holder).scope;
    }

    static final class ScopeHolder implements s_2.Forgettable {
        final CoroutineScope real = CoroutineScopeKt.MainScope();
        final u4.CoroutineScope scope = real::getCoroutineContext;

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(real, null);
        }
    }

    /**
     * DisposableEffect: runs the effect after the pass, and again whenever the key changes; what it
     * gives is disposed of before that, and when the effect leaves the composition.
     */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1<Object, ?> effect, s_2 composer) {
        Object holder = composer.L();
        if (holder == n_2.a) {
            holder = new Disposable();
            composer.j0(holder);
        }
        Disposable disposable = (Disposable) holder;
        if (composer.f(key)) {
            composer.afterPass(() -> {
                disposable.forget();
                disposable.result = (DisposableEffectResult) effect.invoke(new J_2());
            });
        }
    }

    static final class Disposable implements s_2.Forgettable {
        DisposableEffectResult result;

        @Override
        public void forget() {
            if (result != null) result.dispose();
            result = null;
        }
    }
}
