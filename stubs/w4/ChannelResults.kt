// Stands in for kotlinx's ChannelResult helpers (invented name): getOrNull, and tryReceive for
// Java callers.
package w4

object ChannelResults {
    @JvmStatic
    fun getOrNull(result: Any?): Any? = (result as kotlinx.coroutines.channels.ChannelResult<*>).getOrNull()

    @JvmStatic
    fun tryReceive(channel: kotlinx.coroutines.channels.Channel<Any?>): Any = channel.tryReceive()
}
