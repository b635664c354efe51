// Stands in for Kotlin's NoWhenBranchMatchedException (invented name).
package D5;

public final class NoWhenBranchException extends RuntimeException {
    public NoWhenBranchException(int unused) {
        super("No when branch matched");
    }
}
