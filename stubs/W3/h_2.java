// Stands in for Kotlin's CoroutineContext (renamed): x is plus.
package W3;

public interface h_2 {
    h_2 x(h_2 other);
}
