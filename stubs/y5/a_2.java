// Stands in for Koin's class naming (renamed): a is naming.ClassNames.fullName.
package y5;

public final class a_2 extends naming.ClassNames {
    public static String a(kotlin.reflect.KClass<?> type) {
        return fullName(type);
    }
}
