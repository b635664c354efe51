package app.state;

import kotlin.Unit;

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
        S3.k_2 pair = (S3.k_2) state.getValue();
        state.setValue(new S3.k_2(point, pair.f));
        return Unit.INSTANCE;
    }
}
