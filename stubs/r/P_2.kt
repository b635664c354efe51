// Stands in for Compose's MutatorMutex.mutate (renamed): runs the block.
package r

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object P_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(mutex: Any?, block: suspend () -> Unit, completion: W3.c_2): Any? =
        block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
