// Stands in for kotlinx's Channel factory (renamed): a is Channel(capacity), whose n is trySend;
// d shrinks a border's corner radius.
package t

import kotlinx.coroutines.channels.Channel as RealChannel

object y_2 {
    @JvmStatic
    fun a(capacity: Int, defaults: Int, onUndeliveredElement: Any?): Channel = Channel(RealChannel(capacity))

    /** A corner radius less a border width, in x and y, not below zero. */
    @JvmStatic
    fun d(width: Float, radius: Long): Long =
        k4.a_2.d(maxOf(0f, Float.fromBits((radius shr 32).toInt()) - width), maxOf(0f, Float.fromBits(radius.toInt()) - width))

    /** A real kotlinx channel: n is trySend. */
    class Channel(@JvmField val channel: RealChannel<Any?>) : w4.B_2 {
        override fun n(element: Any?): Boolean = channel.trySend(element).isSuccess
    }
}
