// Stands in for kotlinx's channel helpers (renamed): d is trySendBlocking.
package r1;

public final class h_2 {
    public static Object d(w4.y_2 channel, Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, element);
    }
}
