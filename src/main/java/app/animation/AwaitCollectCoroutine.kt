/*
 * A single-step coroutine that builds a flow with X.b_2.z from an AnimationValueReader over the
 * v0_2. It collects that flow with a B6.j_2 collector, which wraps a B6.f_2 holding state, scope
 * and animatable. It suspends at most once, at label 1, and finishes when collection returns.
 */
package app.animation

import h0.v_2
import r.v0_2
import u4.w_2

class AwaitCollectCoroutine(
    val animatable: v0_2,
    val state: v_2,
    val scope: h0.s_2,
    completion: W3.c_2,
) : Y3.i(2, completion), h4.e_2 {
    var label: Int = 0

    override fun c(value: Any?, continuation: Any?): Any? {
        val coroutineScope = value as w_2
        return (n(continuation as W3.c_2, coroutineScope) as AwaitCollectCoroutine).p(Unit)
    }

    override fun n(completion: W3.c_2, value: Any?): W3.c_2 {
        return AwaitCollectCoroutine(animatable, state, scope, completion)
    }

    override fun p(result: Any?): Any? {
        val suspended = X3.a_2.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Z4.g_2.V(result)
            return Unit
        }
        Z4.g_2.V(result)
        val nowTimeFlow = X.b_2.z(AnimationValueReader(animatable, 0))
        val flowCollectionReference = B6.f_2(state, scope, animatable, 1)
        // The label is set before collecting, so resumption at label 1 returns Unit without
        // collecting again.
        label = 1
        val collected = nowTimeFlow.b(B6.j_2(flowCollectionReference, 21), this)
        if (collected === suspended) {
            return suspended
        }
        return Unit
    }
}
