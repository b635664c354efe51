// Stands in for Kotlin's Function2 (renamed): c is invoke, with its arguments adapted (Y3.Adapters).
package h4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object c(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return c(Y3.Adapters.receiver(p1), Y3.Adapters.last(p2));
    }
}
