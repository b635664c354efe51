// Stands in for Kotlin's SuspendLambda (invented name): create takes the completion first. It is
// the real SuspendLambda, so kotlinx starts it directly.
package app.suspend;

import app.continuation.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) completion;
        Continuation adapted = completion instanceof Continuation ? (Continuation) completion : new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
        // Kotlin's create takes the value first; this override swaps the order and wraps a foreign
        // completion for the completion-first create.
        return (kotlin.coroutines.Continuation) create(adapted, Y3.Adapters.receiver(value));
    }
}
