/*
 * Re-entry state for a SuspendStateMachine: p saves the result, sets label's sign bit and keeps
 * the other bits, then calls the block's invokeSuspend with this object as its state.
 */
package heatmap;

import app.geo.SuspendStateMachine;

public final class ContinuationTwo extends Y3.c_2 {

    public final SuspendStateMachine block;
    public Object result;
    public int label;

    public ContinuationTwo(SuspendStateMachine block, W3.c_2 continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
	public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.block.invokeSuspend(null, this);
    }
}
