// Stands in for Kotlin's ContinuationImpl under its long name; Y3.c_2 holds the code.
package Y3;

public abstract class ContinuationImpl extends c_2 implements W3.Continuation {
    public ContinuationImpl(W3.c_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }
}
