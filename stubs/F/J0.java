// Stands in for Navigation 3's saved state decorator content (renamed): the entry's content runs in
// the saveable state holder under the entry's key, with a saved state registry of its own that
// entries keeps by key.
package F;

import kotlin.Unit;

public class J0 implements h4.f_2 {
    public final java.util.Map<Object, Object> entries;
    public final g0.c_2 holder;

    @SuppressWarnings("unchecked")
    public J0(int kind, java.util.Map<?, ?> entries, g0.c_2 holder) {
        this.entries = (java.util.Map<Object, Object>) entries;
        this.holder = holder;
    }

    @Override
    public Object b(Object entry, Object o, Object changed) {
        a2.i navEntry = (a2.i) entry;
        X.s_2 composer = (X.s_2) o;
        Object held = composer.L();
        if (held == X.n_2.a) {
            held = new nav.Entry();
            composer.j0(held);
        }
        nav.Entry registry = (nav.Entry) held;
        entries.put(navEntry.key, registry);
        holder.provide(navEntry.key, (c, flags) -> {
            navEntry.show((X.s_2) c);
            return Unit.INSTANCE;
        }, composer);
        registry.lifecycle.setCurrentState(androidx.lifecycle.p_2.RESUMED);
        return Unit.INSTANCE;
    }
}
