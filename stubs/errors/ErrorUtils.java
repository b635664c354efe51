// Stands in for Kotlin's addSuppressed (invented name).
package errors;

public final class ErrorUtils {
    public static void addSuppressed(Throwable thrown, Throwable suppressed) {
        if (thrown != suppressed) thrown.addSuppressed(suppressed);
    }
}
