// Stands in for kotlinx's trySendBlocking under an invented name; r1.h_2.d is the same.
package r1;

public final class ChannelSender {
    @SuppressWarnings("unchecked")
    public static Object send(Object channel, Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking((kotlinx.coroutines.channels.SendChannel<Object>) channel, element);
    }
}
