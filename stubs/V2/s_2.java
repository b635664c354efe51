// Stands in for Play services' Preconditions (renamed): a is checkArgument, e checkNotNull.
package V2;

public final class s_2 {
    public static void a(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    public static void e(String message, Object value) {
        if (value == null) throw new NullPointerException(message);
    }
}
