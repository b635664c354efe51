// Stands in for kotlinx's Channel factory (renamed): a is Channel(capacity), whose n is trySend.
package t

import kotlinx.coroutines.channels.Channel as RealChannel

object y_2 {
    @JvmStatic
    fun a(capacity: Int, defaults: Int, onUndeliveredElement: Any?): Channel = Channel(RealChannel(capacity))

    /** A real kotlinx channel: n is trySend. */
    class Channel(@JvmField val channel: RealChannel<Any?>) : w4.B_2 {
        override fun n(element: Any?): Boolean = channel.trySend(element).isSuccess
    }
}
