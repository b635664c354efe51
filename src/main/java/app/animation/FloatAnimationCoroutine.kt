/*
 * Reads the float in progressState once, at the start, and passes it with target to animatable.p,
 * suspending at most once at label 1. On resume it only checks the result and returns Unit.
 * Because n copies the constructor values into a new instance, each call to c runs its own state
 * machine.
 */
package app.animation

import X.g0_2
import r.d0_2
import u4.w_2

class FloatAnimationCoroutine(
    val animatable: d0_2,
    val target: Pair<*, *>,
    val progressState: g0_2,
    completion: W3.c_2,
) : Y3.i(2, completion), h4.e_2 {
    var label: Int = 0

    override fun c(value: Any?, continuation: Any?): Any? {
        val scope = value as w_2
        return (n(continuation as W3.c_2, scope) as FloatAnimationCoroutine).p(Unit)
    }

    override fun n(completion: W3.c_2, value: Any?): W3.c_2 {
        return FloatAnimationCoroutine(animatable, target, progressState, completion)
    }

    override fun p(result: Any?): Any? {
        val suspended = X3.a_2.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Z4.g_2.V(result)
        } else {
            Z4.g_2.V(result)
            // Progress is sampled before suspending, so changes to progressState during the
            // animation do not alter this call.
            val progress = progressState.g()
            label = 1
            if (animatable.p(progress, target, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
