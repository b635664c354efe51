/*
 * Collects upstream through a TransformingCollector that wraps the caller's collector, written as
 * a suspend function that keeps its state in a FlowRunner frame. A first call starts collection at
 * label 0; if upstream suspends, COROUTINE_SUSPENDED goes back to the caller.
 */
package app.scan;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The upstream flow with each value passed through a {@link TransformingCollector} of the given
 * kind.
 */
public final class TransformingFlow implements Flow<Object> {
    public final Flow<?> upstream;
    public final int kind;

    public TransformingFlow(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        scanner2.FlowRunner frame;
        // A FlowRunner whose label has the high bit set is this method's own frame being resumed;
        // clearing the bit restores its label, otherwise a new frame wraps the continuation.
        if (continuation instanceof scanner2.FlowRunner && (((scanner2.FlowRunner) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (scanner2.FlowRunner) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new scanner2.FlowRunner(this, Y3.Adapters.full(continuation));
        }
        Z4.g_2.V(frame.result);
        if (frame.label == 0) {
            // Label 1 marks collection as started, so a resumed call skips straight to returning
            // Unit.
            frame.label = 1;
            Object result = ((Flow<Object>) upstream).collect(new TransformingCollector(collector, kind)
, frame);
            if (result == X3.a_2.COROUTINE_SUSPENDED) return result;
        }
        return Unit.INSTANCE;
    }

    /** Collects this flow into the given collector. */
    @SuppressWarnings("unchecked")
    public final Object d(Object collector, W3.c_2 continuation) {
        return collect((FlowCollector<? super Object>) collector, continuation);
    }
}
