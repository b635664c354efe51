// Stands in for the start of a transition's animation (invented name).
package anim;

import kotlin.Unit;

public final class StartJob implements h4.e_2 {
    public final TransitionModel model;

    public StartJob(TransitionModel model, W3.c_2 continuation) {
        this.model = model;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
