// Stands in for Compose's SaveableStateHolder: the saved states (e) and the registries (f) by key,
// and the registry of the part of the composition that holds it (g).
package g0;

import java.util.Map;

public class c_2 extends saving.SaveableHolder {
    public final Map e;
    public final app.collections.K_2 f = new app.collections.K_2(6);
    public e_2 g;

    public c_2(Map savedStates) {
        this.e = savedStates;
    }

    /**
     * SaveableStateProvider: runs the content with a registry of the key's own, restored from the
     * state saved under the key; the state is saved again when the content leaves.
     */
    public void provide(Object key, h4.e_2 content, X.s_2 composer) {
        composer.startGroup(key);
        Object held = composer.L();
        if (held == X.n_2.a) {
            app.fenlevan.lambda.SwitchLambda check = new app.fenlevan.lambda.SwitchLambda(10, this);
            held = new h_2((Map) e.get(key), value -> (Boolean) check.invoke(value));
            composer.j0(held);
        }
        h_2 registry = (h_2) held;
        X.b_2.a(e_2.LOCAL.a(registry), content, composer, 0);
        X.EffectsKt.DisposableEffect(key, new app.chart.ActionDispatcher(this, key, registry, 12), composer);
        composer.endGroup();
    }

    /** saveState: the registry's values under the key, or none when it has none. */
    @SuppressWarnings("unchecked")
    public void save(Object key, e_2 registry) {
        Map saved = registry.d();
        if (saved.isEmpty()) e.remove(key);
        else e.put(key, saved);
    }

    // removeState
    @Override
    public void release(Object key) {
        if (f.g(key) == null) e.remove(key);
    }
}
