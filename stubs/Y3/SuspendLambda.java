// Stands in for Kotlin's SuspendLambda under its long name; Y3.i holds the code: f is its context,
// n(completion, value) is create.
package Y3;

public abstract class SuspendLambda extends i implements W3.Continuation {
    public final W3.h_2 f;

    public SuspendLambda(int arity, W3.Continuation completion) {
        super(arity, completion);
        this.f = completion == null ? null : Adapters.context(completion.getContext());
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }

    public W3.Continuation n(W3.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public W3.c_2 n(W3.c_2 completion, Object value) {
        return n((W3.Continuation) Adapters.continuation(completion instanceof W3.Continuation ? completion
                : new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return completion.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        completion.resumeWith(result);
                    }
                }), value);
    }
}
