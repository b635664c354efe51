// Stands in for the last step of Compose's animated scroll to an item (invented name): scrolls by
// what the animation moved.
package app.exchange

import kotlin.jvm.internal.Ref

class FinalScrollBlock(val target: Float, val previous: Ref.FloatRef, val state: A.u_2, val kind: Int) : (r.k_2) -> Unit {
    override fun invoke(scope: r.k_2) {
        val value = scope.e.value as Float
        (state.c as A.E_2).scrollBy((value - previous.element).toInt())
        previous.element = value
    }
}
