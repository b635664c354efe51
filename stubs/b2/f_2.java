// Stands in for Navigation 3's report of a transition's state (renamed): it keeps the target.
package b2;

import kotlin.Unit;

public class f_2 implements h4.e_2 {
    public final r.v0_2 transition;
    public final X.c0_2 state;

    public f_2(r.v0_2 transition, X.c0_2 state, W3.c_2 continuation) {
        this.transition = transition;
        this.state = state;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        state.setValue(transition.d.getValue());
        return Unit.INSTANCE;
    }
}
