// Stands in for Play services' Preconditions (renamed): a is checkArgument.
package V2;

public final class s_2 {
    public static void a(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
