/*
 * Re-entry state for a SuspendStateMachine: p records the result, sets the sign bit of label and
 * leaves its other bits as they are, then passes this object to the block's invokeSuspend.
 */
package heatmap;

import app.geo.SuspendStateMachine;

public final class ContinuationOne extends Y3.c_2 {

    public final SuspendStateMachine block;
    public Object result;
    public int label;

    public ContinuationOne(SuspendStateMachine block, W3.c_2 continuation) {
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
