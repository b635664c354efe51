// Stands in for a Compose animation callback (renamed): each animated value becomes the state's
// progress.
package F;

import kotlin.Unit;

public final class y_2 implements h4.e_2 {
    final r.d0_2 state;

    public y_2(u4.w_2 scope, r.d0_2 state, Object target, int kind) {
        this.state = state;
    }

    @Override
    public Object c(Object value, Object velocity) {
        state.h.h((Float) value);
        return Unit.INSTANCE;
    }
}
