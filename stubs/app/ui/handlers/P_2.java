// Stands in for a Compose lambda picked by kind (invented package): kind 20 draws with the lambda
// it holds; f records a failure.
package app.ui.handlers;

public class P_2 implements h4.c_2 {
    public final int kind;
    public final Object target;
    public Throwable failure;

    public P_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void f(Throwable failure) {
        this.failure = failure;
    }

    @Override
    public Object f(Object argument) {
        return ((kotlin.jvm.functions.Function1) target).invoke(argument);
    }
}
