// Stands in for Kotlin's Function2 (invented name); it is the real Function2.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
