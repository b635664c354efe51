// Stands in for Kotlin's Intrinsics null checks (invented name).
package runtime;

public final class Checks {
    public static void notNullExpression(String expression, Object value) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void notNull(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void notNullParameter(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
