// Stands in for kotlinx's CoroutineScope under its long name; u4.w_2 holds it.
package u4;

public interface CoroutineScope extends w_2 {
}
