// Stands in for Navigation 3's jump to a replacement scene (renamed): it sets the transition's
// target.
package b2;

import kotlin.Unit;

public class j_2 implements h4.e_2 {
    public final r.d0_2 state;
    public final Object key;

    public j_2(r.d0_2 state, Object key, X.g0_2 progress, W3.c_2 continuation) {
        this.state = state;
        this.key = key;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        state.c.setValue(key);
        return Unit.INSTANCE;
    }
}
