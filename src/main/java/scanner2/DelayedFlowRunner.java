/*
 * Continuation that resumes ScanTaskDispatcher.emit: it keeps the resumed result, flags its label,
 * and passes itself back into emit so the suspended work continues from its saved state.
 */
package scanner2;

import F.ScanTaskDispatcher;

import W3.Continuation;

import Y3.BaseContinuation;

public final class DelayedFlowRunner extends BaseContinuation {
    public Object result;
    public int label;
    public final ScanTaskDispatcher dispatcher;

    public DelayedFlowRunner(ScanTaskDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}
