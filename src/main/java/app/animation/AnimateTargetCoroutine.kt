/*
 * Runs as a suspending state machine: c builds a fresh instance through n and starts p on it. At
 * label 0 a positive targetValue is passed to animatable.p together with the current b value. A
 * targetValue of exactly zero instead starts a P_2.a call on animatable.k with a W_2 block, and
 * that only happens when animatable.e is set and the state is not already at target. Each
 * suspension point returns COROUTINE_SUSPENDED, and p is entered again later with the result.
 */
package app.animation

import r.P_2
import r.W_2
import r.d0_2
import u4.w_2

class AnimateTargetCoroutine(
    val targetValue: Float,
    val animatable: d0_2,
    val target: Pair<*, *>,
    completion: W3.c_2,
) : Y3.i(2, completion), h4.e_2 {
    /**
     * Marks where p resumes: 0 is the start, 1 is after the positive-target call, and 2 is after
     * the zero-target mutation.
     */
    var label: Int = 0

    override fun c(value: Any?, continuation: Any?): Any? {
        val scope = value as w_2
        return (n(continuation as W3.c_2, scope) as AnimateTargetCoroutine).p(Unit)
    }

    override fun n(completion: W3.c_2, value: Any?): W3.c_2 {
        return AnimateTargetCoroutine(targetValue, animatable, target, completion)
    }

    override fun p(result: Any?): Any? {
        val suspended = X3.a_2.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                if (currentLabel != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Z4.g_2.V(result)
                return Unit
            }
            Z4.g_2.V(result)
        } else {
            Z4.g_2.V(result)
            if (targetValue > 0.0f) {
                label = 1
                if (animatable.p(targetValue, animatable.b.value, this) === suspended) {
                    return suspended
                }
            }
        }

        // Only an exact zero enters this branch, so negative targets and resumed positive targets
        // both end at return Unit.
        if (targetValue == 0.0f) {
            label = 2
            val v0 = animatable.e
            val outcome: Any?
            if (v0 != null) {
                val currentBottomSheetState = animatable.c.value
                // The mutation is skipped when both c and b already equal target, so a repeated
                // request to the same state does nothing.
                val isStateUnchanged = currentBottomSheetState == target && animatable.b.value == target
                if (!isStateUnchanged) {
                    var mutated = P_2.a(animatable.k, W_2(animatable, target, v0, null), this)
                    // Any non-suspended result is turned into Unit, so only the suspension marker
                    // is passed on to the caller.
                    if (mutated !== suspended) {
                        mutated = Unit
                    }
                    outcome = mutated
                } else {
                    outcome = Unit
                }
            } else {
                outcome = Unit
            }
            if (outcome === suspended) {
                return suspended
            }
        }

        return Unit
    }
}
