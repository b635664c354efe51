// Stands in for kotlinx's channel helpers (renamed): d is trySendBlocking.
package r1;

public final class h_2 {
    @SuppressWarnings("unchecked")
    public static Object d(kotlinx.coroutines.channels.SendChannel<?> channel, Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking((kotlinx.coroutines.channels.SendChannel<Object>) channel, element);
    }
}
