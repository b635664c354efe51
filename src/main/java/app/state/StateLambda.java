package app.state;

import kotlin.Unit;
import kotlin.Pair;

/**
 * Keeps a point that a map gives (kind 12) as the first of the state's pair; the second stays.
 */
public final class StateLambda implements h4.c_2 {
    public final X.c0_2 state;
    public final int kind;

    public StateLambda(X.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object point) {
        Pair pair = (Pair) state.getValue();
        state.setValue(new Pair(point, pair.getSecond()));
        return Unit.INSTANCE;
    }
}
