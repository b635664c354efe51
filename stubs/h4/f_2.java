// Stands in for Kotlin's Function3 (renamed): b is invoke, with its arguments adapted (Y3.Adapters).
package h4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(Y3.Adapters.receiver(p1), Y3.Adapters.receiver(p2), Y3.Adapters.last(p3));
    }
}
