package app.map;

import app.geo.SuspendStateMachine;

/**
 * Holds the resumed result and label for SuspendStateMachine. Resuming re-enters owner.d with a
 * null first argument and this continuation.
 */
public final class StateMachineContinuation extends Y3.c_2 {
    public final SuspendStateMachine owner;
    public Object result;
    public int label;

    public StateMachineContinuation(SuspendStateMachine owner, W3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
