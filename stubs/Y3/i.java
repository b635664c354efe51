// Stands in for Kotlin's SuspendLambda (renamed): p is invokeSuspend, n is create with the
// completion first. It is the real SuspendLambda, so kotlinx starts it directly; create hands n the
// receiver and completion adapted to the renamed types.
package Y3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements W3.c_2 {
    public i(int arity, W3.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public W3.c_2 n(W3.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    /** Kotlin subclasses see this as the Result-typed invokeSuspend; the JVM calls the one above. */
    protected Object invokeSuspend(kotlin.Result<Object> result) {
        return p(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(Adapters.continuation(completion), Adapters.receiver(value));
    }
}
