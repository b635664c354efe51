package app.actions;

import kotlin.Unit;

/**
 * A button's action that calls back with no value (kind 5: the choice is cancelled).
 */
public final class ActionLambda implements h4.a_2 {
    public final h4.c_2 callback;
    public final int kind;

    public ActionLambda(h4.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.f(null);
        return Unit.INSTANCE;
    }
}
