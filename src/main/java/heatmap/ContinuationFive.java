/*
 * Re-entry state for a SuspendStateMachine: p saves the incoming result, sets the sign bit of
 * label while keeping its other bits, and calls the block's invokeSuspend with this object.
 */
package heatmap;

import app.geo.SuspendStateMachine;

public final class ContinuationFive extends Y3.c_2 {

    public final SuspendStateMachine block;
    public Object result;
    public int label;

    public ContinuationFive(SuspendStateMachine block, W3.c_2 continuation) {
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
