// Stands in for Kotlin's Function1 (invented name); it is the real Function1, whose invoke some
// callers name draw.
package functions;

public interface Handler2 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return draw(p1);
    }

    default Object draw(Object p1) {
        return invoke(p1);
    }
}
