/*
 * Holds one captured state value and a case number, and invoke casts the argument and that state
 * to the types the chosen case expects. Cases set a flag or constraints on the state, pass a
 * node's constraints to m0_2.f, cancel a job, build a saveable k0_2 pair, or call h with Unit. Any
 * case number outside 0 to 4 reaches the last branch.
 */
package app.ui.handlers

import F.h0_2

import F0.m0_2

import X.c0_2
import X.k0_2

class StateLambda(
    val caseId: Int = 0,
    var state: Any? = null

) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (caseId) {

            0 -> {
                val parentHasFocus = p1 as Boolean
                // A null state makes this case do nothing.
                val focusStateNode = state as D_2?
                focusStateNode?.c = parentHasFocus
                return Unit
            }

            1 -> {
                val constraints = p1 as F0.v_2
                val focusStateNode = state as h0_2
                // When d() returns null, nothing is set.
                focusStateNode.d()?.c = constraints
                return Unit
            }

            2 -> {
                val focusTargetModifierNode = p1 as q0.x_2
                val constraints = focusTargetModifierNode.a
                val layoutNode = state as F0.v_2
                // The constraints are forwarded only while layoutNode.I() is true.
                if (layoutNode.I()) {
                    m0_2.f(layoutNode).q(layoutNode, constraints)
                }
                return Unit
            }

            3 -> {
                val parentJob = state as N4.j_2
                parentJob.cancel()
                return Unit
            }

            4 -> {
                val constraints = p1 as c0_2
                // An argument that is not an h0.p_2 throws IllegalArgumentException. A null value
                // skips the saver and stores null, while a null d() throws NullPointerException.
                if (constraints !is h0.p_2) throw IllegalArgumentException("Failed requirement.")
                val focusProperties = constraints
                val valueSerial = if (focusProperties.value != null) {
                    val saver = state as g0.j_2
                    val value = focusProperties.value
                    saver.b.f(value!!)
                } else {
                    null
                }
                val nodeCoordinator = focusProperties.d()
                    ?: throw NullPointerException("null cannot be cast to non-null type androidx.compose.runtime.SnapshotMutationPolicy<T of androidx.compose.runtime.saveable.RememberSaveableKt.mutableStateSaver?>")
                return k0_2(valueSerial, nodeCoordinator)
            }

            else -> {
                // Any case number other than 0 to 4 ends here.
                val continuation = state as u4.i
                continuation.h(Unit)
                return Unit
            }
        }
    }
}
