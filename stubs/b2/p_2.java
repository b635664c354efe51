// Stands in for Navigation 3's cleanup after a transition (renamed): scenes and keys other than
// the target are dropped.
package b2;

import kotlin.Unit;

public class p_2 implements h4.e_2 {
    public final r.v0_2 transition;
    public final h0.v_2 scenes;
    public final h0.s_2 keys;

    public p_2(r.v0_2 transition, h0.v_2 scenes, h0.s_2 keys, W3.c_2 continuation) {
        this.transition = transition;
        this.scenes = scenes;
        this.keys = keys;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        Object target = transition.d.getValue();
        scenes.keySet().removeIf(key -> !key.equals(target));
        keys.removeIf(key -> !key.equals(target));
        return Unit.INSTANCE;
    }
}
