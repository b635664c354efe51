// Stands in for Navigation 3's NavDisplay (renamed): b shows the entry of the route on top of the
// back stack; c is the single-pane scene of a list of entries.
package b2;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    @SuppressWarnings("unchecked")
    public static void b(List<Object> backStack, Object modifier, Object alignment, Object onBack, List<Object> decorators,
            Object sceneStrategy, Object sizeTransform, Object transitionSpec, Object popTransitionSpec, h4.c_2 entryProvider,
            X.s_2 composer, int changed) {
        Object route = T3.l_2.n0(backStack);
        if (route == null) return;
        composer.startGroup(route);
        f0.d_2.content(((a2.i) entryProvider.f(route)).content, composer);
        composer.endGroup();
    }

    public static r_2 c(W1.b_2 strategy, List<?> entries, h4.c_2 onBack, X.s_2 composer, int changed) {
        ArrayList<Object> all = new ArrayList<>(entries);
        Object last = T3.l_2.n0(all);
        ArrayList<Object> shown = new ArrayList<>();
        if (last != null) shown.add(last);
        return new r_2(last == null ? null : ((a2.i) last).b, new ArrayList<>(all.subList(0, Math.max(0, all.size() - 1))), shown);
    }
}
