// Stands in for the collection library's argument check.
package p;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
