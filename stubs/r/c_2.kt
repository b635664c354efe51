// Stands in for Compose animation's Animatable (renamed): d is the value, e snapTo, c animateTo,
// which reaches the target at once; c is its animation state, a coerces a value into its bounds.
package r

class c_2(initial: Any?) {
    @JvmField val value = X.k0_2(initial)

    /** Its animation state (c), over the same value, and its bounds. */
    @JvmField val c = m_2(initial, d_2.j, value)
    @JvmField var lower: Comparable<Any?>? = null
    @JvmField var upper: Comparable<Any?>? = null

    companion object {
        /** The value coerced into the bounds. */
        @JvmStatic
        fun a(animatable: c_2, value: Any?): Any? = when {
            animatable.lower != null && animatable.lower!! > value -> animatable.lower
            animatable.upper != null && animatable.upper!! < value -> animatable.upper
            else -> value
        }
    }

    fun d(): Any? = value.value

    suspend fun e(target: Any?) {
        value.value = target
    }

    suspend fun c(target: Any?, spec: Any? = null, initialVelocity: Any? = null, block: ((c_2) -> Unit)? = null) {
        value.value = target
        block?.invoke(this)
    }
}
