/*
 * Holds the suspended state of IntPreferenceCollector.d, so resuming re-enters d with this object.
 */
package app.preferences;

import Y3.c_2;

/**
 * Continuation for IntPreferenceCollector.d.
 */
public final class IntFlowContinuation extends c_2 {

    public Object result;
    public int label;
    public final IntPreferenceCollector flow;

    public IntFlowContinuation(IntPreferenceCollector flow, W3.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return flow.d(null, this);
    }
}
