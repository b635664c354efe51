package app.dialog;

import kotlin.Unit;
import kotlin.Pair;

/**
 * Confirms a dialog's choice (kind 1): the callback gets the point that the state's pair starts with.
 */
public final class DialogLambda implements h4.a_2 {
    public final int kind;
    public final X.c1_2 state;
    public final h4.c_2 callback;

    public DialogLambda(int kind, X.c1_2 state, h4.c_2 callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.f(((Pair) state.getValue()).getFirst());
        return Unit.INSTANCE;
    }
}
