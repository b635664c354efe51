// Stands in for kotlinx's ProducerScope under an invented name; w4.y_2 is the same.
package w4;

public interface CoroutineScope extends y_2 {
}
