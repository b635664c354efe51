// Stands in for Kotlin's Unit (invented name) as the lambdas of ContinuationBody return it.
package core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
}
