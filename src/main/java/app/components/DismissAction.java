package app.components;

import X.c0_2;
import kotlin.Unit;

/**
 * Hides what state shows: it sets the state to false.
 */
public final class DismissAction implements h4.a_2 {
    public final c0_2 state;
    public final int kind;

    public DismissAction(c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
