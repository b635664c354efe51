/*
 * Drives d0_2 toward target in up to two steps. If its c value differs from target, it first calls
 * d0_2.m and suspends at label 1. After that, if c still differs, d0_2.m is called again at label
 * 2. Otherwise a tween runs from the current h progress down to 0 through r.d_2.d with a y_2
 * update callback, at label 3. The scope handed to n is kept in the scope field so it survives the
 * first suspension, and it is cleared before the last step.
 */
package app.animation

import F.y_2
import X.g0_2
import X.k0_2
import r.B0_2
import r.d0_2
import r.v0_2
import u4.w_2

class AnimateToValueCoroutine(
    val animatable: d0_2,
    val target: Pair<*, *>,
    val animationSpec: v0_2,
    completion: W3.c_2,
) : Y3.i(2, completion), h4.e_2 {
    var label: Int = 0
    /**
     * Holds the w_2 scope received by n; it is read back as job after resuming at label 1, because
     * that job is later given to y_2.
     */
    var scope: Any? = null

    override fun c(value: Any?, continuation: Any?): Any? {
        val coroutineScope = value as w_2
        return (n(continuation as W3.c_2, coroutineScope) as AnimateToValueCoroutine).p(Unit)
    }

    override fun n(completion: W3.c_2, value: Any?): W3.c_2 {
        val coroutine = AnimateToValueCoroutine(animatable, target, animationSpec, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun p(result: Any?): Any? {
        val suspended = X3.a_2.COROUTINE_SUSPENDED
        val currentLabel = label
        val job: w_2
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                // Labels 2 and 3 end the machine, so resuming there only checks the result and
                // returns.
                if (currentLabel != 2 && currentLabel != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Z4.g_2.V(result)
                return Unit
            }
            job = scope as w_2
            Z4.g_2.V(result)
        } else {
            Z4.g_2.V(result)
            job = scope as w_2
            if (animatable.c.value != target) {
                scope = job
                label = 1
                if (d0_2.m(animatable, target, this) === suspended) {
                    return suspended
                }
            }
        }

        val currentValueState: k0_2 = animatable.c
        val progressState: g0_2 = animatable.h

        if (currentValueState.value != target) {
            scope = null
            label = 2
            if (d0_2.m(animatable, target, this) === suspended) {
                return suspended
            }
        } else {
            // Duration is kept in nanoseconds; converted to milliseconds
            val durationMillis = (animationSpec.l.value as Number).toLong() / 1000000

            // The tween length scales with the remaining progress: an l of 300,000,000 gives 300
            // ms, and a progress of 0.5 then gives a 150 ms tween from 0.5 to 0.
            val initialProgress = progressState.g()
            // toInt truncates the product, so a progress of 0 yields a 0 ms tween.
            val tweenSpec: B0_2 = r.d_2.p((progressState.g() * durationMillis).toInt(), 0, null, 6)
            val updateCallback = y_2(job, animatable, target, 5)
            scope = null
            label = 3
            if (r.d_2.d(initialProgress, 0.0f, tweenSpec, updateCallback, this, 4) === suspended) {
                return suspended
            }
        }

        return Unit
    }
}
