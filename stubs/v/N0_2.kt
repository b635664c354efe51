// Stands in for Compose's scrolling logic (renamed): a is the scrollable state, and the
// functions convert between offsets and deltas along the axis (e as h).
package v

abstract class N0_2 {
    abstract val i: Boolean

    abstract val a: State

    abstract suspend fun a(velocity: e1.q_2): e1.q_2

    abstract fun g(offset: Long): Float

    abstract fun d(delta: Float): Float

    abstract fun h(delta: Float): Long

    fun e(delta: Float): Long = h(delta)

    /** The scope that c scrolls in. */
    @JvmField
    var k: Any? = null

    /** Scrolls by a packed offset in the scope and gives what it consumed; it takes all. */
    open fun c(scope: Any?, offset: Long, source: Int): Long = offset

    abstract class State {
        abstract fun b(): Boolean

        abstract fun d(delta: Float): Float
    }
}
