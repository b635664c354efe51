// Stands in for Kotlin's addSuppressed (invented name).
package errors;

public final class Throwables {
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) cause.addSuppressed(suppressed);
    }
}
