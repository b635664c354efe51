// Stands in for Compose's argument check: a throws with its message.
package z;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
