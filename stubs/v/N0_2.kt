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

    @JvmField var k: Any? = null
    @JvmField var j: Any? = null

    /** The offset as this node passes it on; it is left as it is here. */
    fun c(k: Any?, offset: Long, j: Any?): Long = offset

    abstract class State {
        abstract fun b(): Boolean

        abstract fun d(delta: Float): Float
    }
}
