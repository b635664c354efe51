// Stands in for Kotlin's Reflection (renamed): a is getOrCreateKotlinClass.
package i4;

public final class x_2 {
    public static kotlin.reflect.KClass<?> a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
