// Stands in for Navigation 3's NavDisplay (renamed): b shows the entry of the route on top of the
// back stack, from the entry provider, inside the entry decorators (the first outermost); once a
// route has left the back stack, each decorator's onPop runs with its content key. c is the
// single-pane scene of a list of entries.
package b2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class c_2 {
    @SuppressWarnings("unchecked")
    public static void b(List<Object> backStack, Object modifier, Object alignment, Object onBack, List<Object> decorators,
            Object sceneStrategy, Object sizeTransform, Object transitionSpec, Object popTransitionSpec, h4.c_2 entryProvider,
            X.s_2 composer, int changed) {
        Object held = composer.L();
        if (held == X.n_2.a) {
            held = new LinkedHashMap<Object, Object>();
            composer.j0(held);
        }
        LinkedHashMap<Object, Object> shown = (LinkedHashMap<Object, Object>) held;
        Object route = T3.l_2.n0(backStack);
        if (route != null) {
            a2.i entry = (a2.i) entryProvider.f(route);
            shown.put(route, entry.key);
            for (int index = decorators.size() - 1; index >= 0; index--) {
                a2.j_2 decorator = (a2.j_2) decorators.get(index);
                a2.i inner = entry;
                entry = new a2.i(inner.route, inner.key, (h4.f_2) (key, c, flags) -> ((h4.f_2) decorator.decorate).b(inner, c, flags));
            }
            composer.startGroup(entry.key);
            entry.show(composer);
            composer.endGroup();
        }
        for (Object popped : new ArrayList<>(shown.keySet())) {
            if (backStack.contains(popped)) continue;
            Object key = shown.remove(popped);
            composer.afterPass(() -> {
                for (Object decorator : decorators) ((functions.UnaryFunction) ((a2.j_2) decorator).onPop).invoke(key);
            });
        }
    }

    public static r_2 c(W1.b_2 strategy, List<?> entries, h4.c_2 onBack, X.s_2 composer, int changed) {
        ArrayList<Object> all = new ArrayList<>(entries);
        Object last = T3.l_2.n0(all);
        ArrayList<Object> shown = new ArrayList<>();
        if (last != null) shown.add(last);
        return new r_2(last == null ? null : ((a2.i) last).b, new ArrayList<>(all.subList(0, Math.max(0, all.size() - 1))), shown);
    }
}
