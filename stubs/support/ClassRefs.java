// Stands in for Kotlin's Reflection (invented name): of is getOrCreateKotlinClass.
package support;

public final class ClassRefs {
    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
