package heatmap;

import app.geo.SuspendStateMachine;

public final class ContinuationOne extends Y3.c_2 {

    public final SuspendStateMachine block;
    public Object result;
    public int label;

    public ContinuationOne(SuspendStateMachine suspendStateMachine, W3.c_2 continuation) {
        super(continuation);
        this.block = suspendStateMachine;
    }

    @Override
	public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as resumed, so the state machine reuses
        // it.
        this.label |= Integer.MIN_VALUE;
        return this.block.invokeSuspend(null, this);
    }
}
