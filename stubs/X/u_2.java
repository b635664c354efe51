// Stands in for Compose's composeRuntimeError (renamed): d throws.
package X;

public final class u_2 {
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
