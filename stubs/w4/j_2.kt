// Stands in for kotlinx's StateFlow (renamed); it is a real StateFlow. Some callers treat it as a
// channel too: o is close, m tryReceive (a boxed ChannelResult) and n trySend.
package w4

interface j_2 : kotlinx.coroutines.flow.StateFlow<Any?>, B_2 {
    fun o(cause: Throwable?, cancel: Boolean): Boolean

    fun m(): Any?
}
