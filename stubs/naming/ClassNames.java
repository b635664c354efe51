// Stands in for the dependency injection library's class naming (renamed).
package naming;

public final class ClassNames {
    public static String fullName(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
    }
}
