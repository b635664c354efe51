// Stands in for Compose's ItemFoundInScroll (invented name): the item shows, offset pixels away.
package app.exchange

class TargetReachedException(@JvmField val offset: Int, @JvmField val animation: r.m_2) : kotlin.coroutines.cancellation.CancellationException()
