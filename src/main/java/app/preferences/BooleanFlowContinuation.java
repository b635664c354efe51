/*
 * Holds the suspended state of BooleanPreferenceCollector.d, so resuming re-enters d with this
 * object.
 */
package app.preferences;

import Y3.c_2;

/**
 * Continuation for BooleanPreferenceCollector.d.
 */
public final class BooleanFlowContinuation extends c_2 {

    public final BooleanPreferenceCollector flow;
    public Object result;
    public int label;

    public BooleanFlowContinuation(BooleanPreferenceCollector flow, W3.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the lower label bits unchanged.
        label |= Integer.MIN_VALUE;
        return flow.d(null, this);
    }
}
