// Stands in for Compose's precondition helpers (renamed): a throws IllegalArgumentException.
package x;

public final class b_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
