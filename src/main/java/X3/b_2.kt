@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package X3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

class b_2 (
    uCont: Continuation<Any?>?,
    receiver: Continuation<Any?>,
    block: Function2<Continuation<Any?>, Continuation<Any?>, Any?>) : RestrictedContinuationImpl(uCont) {
    var f = 0
    val g = block
    val h = receiver
    /**
     * f is the step counter: 0 before the block starts, 1 after it suspended, 2 once finished. Any
     * later resume reaches the error branch.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (f) {
            0 -> {
                // This is advanced before the block runs, so a resume after suspension lands in
                // step 1.
                f = 1
                result.getOrThrow() // Rethrow exception if trying to start with exception
                return g(h, this) // directly delegate to block
            }
            1 -> {
                f = 2
                return result.getOrThrow() // this is the result of the block!
            }
            else -> error("This coroutine had already completed")
        }
    }

}
