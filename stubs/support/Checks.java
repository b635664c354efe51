// Stands in for Kotlin's Intrinsics (invented name): equality and null checks.
package support;

public final class Checks {
    public static boolean same(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void requireNonNull(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void requireArgument(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static void requireResult(String expression, Object value) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }
}
