// Stands in for Compose's rememberCoroutineScope: a scope on the main thread, cancelled when it
// leaves the composition.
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
        final u4.w_2 scope = real::getCoroutineContext;

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(real, null);
        }
    }
}
