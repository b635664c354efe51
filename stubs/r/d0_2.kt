// Stands in for Compose's anchored draggable state (renamed): c is the current value, b the
// target, e the anchors, h the progress and k its mutator lock; p settles on a value and m snaps
// to it, both at once.
package r

class d0_2(initial: Any?) {
    @JvmField val b = X.k0_2(initial)
    @JvmField val c = X.k0_2(initial)
    @JvmField var e: Any? = null
    @JvmField val h = X.g0_2(0f)
    @JvmField val k = Any()

    fun p(velocity: Float, target: Any?, completion: W3.c_2?): Any? = m(this, target, completion)

    companion object {
        @JvmStatic
        fun m(state: d0_2, target: Any?, completion: W3.c_2?): Any? {
            state.c.value = target
            state.b.value = target
            return Unit
        }
    }
}
