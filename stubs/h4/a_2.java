// Stands in for Kotlin's Function0 (renamed); it is the real kotlin.jvm.functions.Function0.
package h4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
