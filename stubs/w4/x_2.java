// Stands in for kotlinx's ProducerCoroutine (renamed): n cancels it.
package w4;

public interface x_2 {
    void n(java.util.concurrent.CancellationException cause);
}
