// Stands in for Navigation 3's view model store decorator content (renamed): the entry's content
// runs with a view model store of the entry's own, which the view model keeps by key.
package F;

import kotlin.Unit;

public class Q0_2 implements h4.f_2 {
    public final X1.a_2 viewModel;

    public Q0_2(int kind, X1.a_2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object b(Object entry, Object o, Object changed) {
        a2.i navEntry = (a2.i) entry;
        androidx.lifecycle.d0_2 store = (androidx.lifecycle.d0_2) viewModel.entries.computeIfAbsent(navEntry.key,
                key -> new androidx.lifecycle.d0_2());
        X.b_2.a(V1.a_2.LOCAL.a(new androidx.lifecycle.e0_2(store)), (c, flags) -> {
            navEntry.show((X.s_2) c);
            return Unit.INSTANCE;
        }, (X.s_2) o, 0);
        return Unit.INSTANCE;
    }
}
