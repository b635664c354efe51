package app.lambda;

import app.geo.SuspendStateMachine;

public final class CoroutineContinuation extends Y3.c_2 {
    public int state;
    public Object result;
    public final SuspendStateMachine owner;

    public CoroutineContinuation(SuspendStateMachine owner, W3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the result, marks the state as a resumption, and re-enters the owner with this
     * continuation.
     */
    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption for the owner
        this.state |= Integer.MIN_VALUE;

        return owner.invokeSuspend(null, this);
    }
}
