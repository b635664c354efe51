// Stands in for kotlinx's Channel under its renamed package; it is a real Channel. tryReceive
// gives the boxed ChannelResult.
package w4;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
    default Object tryReceive() {
        return ChannelResults.tryReceive(this);
    }
}
