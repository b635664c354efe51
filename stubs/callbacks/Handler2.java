// Stands in for Kotlin's Function1 (invented name); it is the real Function1.
package callbacks;

public interface Handler2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
