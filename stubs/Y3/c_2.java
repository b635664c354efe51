// Stands in for Kotlin's ContinuationImpl (renamed): the frame of a suspend function written in
// Java; p is invokeSuspend. It is the real ContinuationImpl, so kotlinx resumes it directly.
package Y3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements W3.c_2 {
    public c_2(W3.c_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
