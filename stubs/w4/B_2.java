// Stands in for kotlinx's SendChannel (renamed): n is trySend.
package w4;

public interface B_2 {
    Object n(Object element);
}
