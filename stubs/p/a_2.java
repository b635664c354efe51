// Stands in for Kotlin's null-check failure (renamed): d throws.
package p;

public final class a_2 {
    public static void d(String message) {
        throw new NullPointerException(message);
    }
}
