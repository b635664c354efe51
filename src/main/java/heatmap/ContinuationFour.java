/*
 * Re-entry state for a SuspendStateMachine: p stores the incoming result, sets label's sign bit
 * without touching its low bits, then calls invokeSuspend on the block with this object.
 */
package heatmap;

import app.geo.SuspendStateMachine;

public final class ContinuationFour extends Y3.c_2 {

    public final SuspendStateMachine block;
    public Object result;
    public int label;

    public ContinuationFour(SuspendStateMachine block, W3.c_2 continuation) {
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
