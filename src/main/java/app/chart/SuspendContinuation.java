/*
 * Continuation for ScanMapState.updateMapCamera: invokeSuspend stores the resumed result, sets the
 * sign bit of label and re-enters updateMapCamera with null arguments and this continuation.
 */
package app.chart;

import Y3.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final ScanMapState outer;
    public Object result;
    public int label;
    public SuspendContinuation(ScanMapState outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result; this.label |= Integer.MIN_VALUE;
        return outer.updateMapCamera(null, null, this);
    }
}
