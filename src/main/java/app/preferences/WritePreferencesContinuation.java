/*
 * Holds the suspended state of TransformingFlow.d for the write path, so resuming re-enters d with
 * this object.
 */
package app.preferences;

import Y3.c_2;
import app.scan.TransformingFlow;

/**
 * Continuation for TransformingFlow.d.
 */
public final class WritePreferencesContinuation extends c_2 {

    public WritePreferencesContinuation(TransformingFlow dataFlow, W3.c_2 continuation) {
        super(continuation);
        this.flow = dataFlow;
    }

    public Object result;
    public final TransformingFlow flow;
    public int label;

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return flow.d(null, this);
    }
}
