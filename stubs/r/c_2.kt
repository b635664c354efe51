// Stands in for Compose animation's Animatable (renamed): d is the value, e snapTo, c animateTo,
// which reaches the target at once.
package r

class c_2(initial: Any?) {
    @JvmField val value = X.k0_2(initial)

    fun d(): Any? = value.value

    suspend fun e(target: Any?) {
        value.value = target
    }

    suspend fun c(target: Any?, spec: Any? = null, initialVelocity: Any? = null, block: ((c_2) -> Unit)? = null) {
        value.value = target
        block?.invoke(this)
    }
}
