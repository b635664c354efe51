// Stands in for Kotlin's Function0 (invented name): invoke.
package functions;

public interface NullaryFunction {
    Object invoke();
}
