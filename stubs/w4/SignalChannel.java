// Stands in for a kotlinx Channel of completion signals (invented name); it is a real Channel.
package w4;

public interface SignalChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
