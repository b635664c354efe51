// Stands in for Kotlin's Function4 (renamed): l is invoke, with its arguments adapted (Y3.Adapters).
package h4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(Y3.Adapters.receiver(p1), Y3.Adapters.receiver(p2), Y3.Adapters.receiver(p3), Y3.Adapters.last(p4));
    }
}
