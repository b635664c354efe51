// Stands in for Kotlin's Function0 (invented name).
package functions;

public interface Action extends h4.a_2 {
    @Override
    Object invoke();
}
