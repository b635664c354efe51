// Stands in for Koin's class name helper (renamed): a is a type's full name.
package y5;

public final class a_2 {
    public static String a(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
    }
}
