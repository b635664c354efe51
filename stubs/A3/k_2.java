// Stands in for the chart library's scroll on a new model (renamed): it moves the scroll state to
// the end of the new content.
package A3;

import kotlin.Unit;

public final class k_2 implements h4.e_2 {
    public final N_2 scrollState;

    public k_2(N_2 scrollState, J3.a_2 model, J3.a_2 previous, W3.c_2 continuation) {
        this.scrollState = scrollState;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        scrollState.b(scrollState.f.g());
        return Unit.INSTANCE;
    }
}
