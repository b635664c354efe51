// Stands in for Compose animation's top-level functions (renamed): tween (p), spring (o),
// AnimationState (b), its copy (j), animate (d) and animateTo (g), snapTo (q) and a context's duration scale (l). Nothing is drawn frame by
// frame, so an animation reaches its target at once; j is also Float's vector converter.
package r

object d_2 {
    @JvmField val j = VectorConverter(h4.c_2 { it }, h4.c_2 { it })

    @JvmStatic fun p(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): B0_2 = B0_2(durationMillis, delayMillis)

    @JvmStatic fun o(stiffness: Float, mask: Int, visibilityThreshold: Any?): g0_2 = g0_2("spring", stiffness)

    @JvmStatic fun b(mask: Int, initial: Float): m_2 = m_2(initial, j)

    @JvmStatic fun j(state: m_2, value: Float): m_2 = m_2(value, state.e).also { it.g = state.g }

    @JvmStatic fun d(initial: Float, target: Float, spec: Any?, block: h4.e_2, completion: W3.c_2?, mask: Int): Any? {
        block.c(target, 0f)
        return Unit
    }

    // snapTo the animation's value
    @JvmStatic fun q(scope: k_2, value: Any?) {
        scope.e.value = value
    }

    // durationScale of a coroutine context: 1 where none is set.
    @JvmStatic fun l(context: kotlin.coroutines.CoroutineContext): Float = 1.0f

    suspend fun g(state: m_2, target: Float, spec: Any? = null, sequentialAnimation: Boolean = false,
                  block: (k_2) -> Unit = {}) {
        state.value.value = target
        block(k_2(state.value, state.g))
    }
}
