// Stands in for one step of Compose's animated scroll to an item (invented name): scrolls by what
// the animation moved, stops once the item shows or the list can go no further.
package app.exchange

import app.exchange.ScrollSettler.isAtEdge
import kotlin.jvm.internal.Ref

class ScrollStepBlock(
    val state: A.u_2, val target: Float, val previous: Ref.FloatRef, val loop: Ref.BooleanRef,
    val settleToBottom: Boolean, val limitingSpeed: Float, val loopCount: Ref.IntRef, val index: Int,
    val animation: Ref.ObjectRef<r.m_2>,
) : (r.k_2) -> Unit {
    override fun invoke(scope: r.k_2) {
        val value = scope.e.value as Float
        (state.c as A.E_2).scrollBy((value - previous.element).toInt())
        previous.element = value
        if (state.isAtEdge()) throw TargetReachedException(A.u_2.b(state), animation.element)
        if (!ScrollSettler.canScrollFurther(settleToBottom, state)) loop.element = false
    }
}
