/*
 * Continuation for a suspended TransformingFlow.collect call: on resume it records the result,
 * flags the label, and calls collect again with itself so collection continues from its saved
 * step.
 */
package scanner2;

import W3.Continuation;

import Y3.BaseContinuation;

import app.scan.TransformingFlow;

public final class FlowCollectRunner extends BaseContinuation {
    public Object result;
    public int label;
    public final TransformingFlow flow;

    public FlowCollectRunner(TransformingFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
