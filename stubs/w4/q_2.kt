// Stands in for kotlinx's ChannelResult helpers (renamed): a is getOrNull.
package w4

import kotlinx.coroutines.channels.ChannelResult

object q_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
