// Stands in for Navigation 3's record of the scene keys that it has shown (renamed): it adds the
// transition's target.
package b2;

import kotlin.Unit;

public class i implements h4.e_2 {
    public final h0.s_2 keys;
    public final r.v0_2 transition;

    public i(h0.s_2 keys, r.v0_2 transition, W3.c_2 continuation) {
        this.keys = keys;
        this.transition = transition;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        Object target = transition.d.getValue();
        if (!keys.contains(target)) keys.add(target);
        return Unit.INSTANCE;
    }
}
