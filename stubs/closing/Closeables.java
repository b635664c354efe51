// Stands in for Kotlin's AutoCloseable.closeFinally (invented name): a failure to close is kept
// with the failure that came first.
package closing;

public final class Closeables {
    public static void closeAfter(AutoCloseable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closing) {
            if (cause == null) throw new RuntimeException(closing);
            cause.addSuppressed(closing);
        }
    }
}
