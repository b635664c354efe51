// Stands in for Koin's class naming (renamed): fullName is a type's full name (y5.a_2.a too).
package naming;

public class ClassNames {
    public static String fullName(kotlin.reflect.KClass<?> type) {
        return type.getQualifiedName();
    }
}
