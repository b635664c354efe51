// Stands in for Kotlin's Intrinsics under its long name; the short names live in k_2.
package i4;

public class Intrinsics extends k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }

    public static void checkExpressionValue(String expression, Object value) {
        d(expression, value);
    }
}
