// Stands in for Kotlin's Function2 (renamed): c is invoke.
package h4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object c(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return c(p1, p2);
    }
}
