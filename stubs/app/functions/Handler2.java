// Stands in for Kotlin's Function1 (invented name): handle is invoke.
package app.functions;

public interface Handler2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object handle(Object value);

    @Override
    default Object invoke(Object value) {
        return handle(value);
    }
}
