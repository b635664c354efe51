// Stands in for Kotlin's Function1 (renamed): f is invoke, with its argument adapted (Y3.Adapters).
package h4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(Y3.Adapters.last(p1));
    }
}
