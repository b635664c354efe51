// Stands in for the collection library's argument check (c) and Kotlin's null-check failure (d).
package p;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new NullPointerException(message);
    }
}
