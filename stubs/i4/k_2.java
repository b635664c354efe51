// Stands in for Kotlin's Intrinsics (renamed): null checks and equality for compiled Kotlin.
package i4;

public class k_2 {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Arrays.asList as a Kotlin List */
    public static java.util.List<Object> h(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    public static void b(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void d(String expression, Object value) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void e(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
