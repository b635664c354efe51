// Stands in for Kotlin's Function1 (invented name): invoke.
package functions;

public interface UnaryFunction {
    Object invoke(Object argument);
}
