// Stands in for Compose's precondition helpers (renamed): b throws IllegalArgumentException.
package E0;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
