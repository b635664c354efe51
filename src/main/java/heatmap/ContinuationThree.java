package heatmap;

import app.geo.SuspendStateMachine;

public final class ContinuationThree extends Y3.c_2 {

    public final SuspendStateMachine block;
    public Object result;
    public int label;

    public ContinuationThree(SuspendStateMachine b, W3.c_2 continuation) {
        super(continuation);
        this.block = b;
    }

    @Override
	public final Object p(Object obj) {
        this.result = obj;
        // Flags resumption through the sign bit of label before passing control back to block.
        this.label |= Integer.MIN_VALUE;
        return this.block.invokeSuspend(null, this);
    }
}
