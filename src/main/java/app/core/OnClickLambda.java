package app.core;

import X.c0_2;
import kotlin.Unit;

/**
 * Sets the flag in state: kind 29 opens what it shows, 21 and 27 close it.
 */
public final class OnClickLambda implements h4.a_2 {
    public final c0_2 state;
    public final int kind;

    public OnClickLambda(c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 29);
        return Unit.INSTANCE;
    }
}
