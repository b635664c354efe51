// Stands in for kotlinx's ProducerScope (renamed); it is a real ProducerScope.
package w4;

public interface y_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
