/*
 * A one-shot continuation that starts a two-argument block. Its first resumption rethrows any
 * failure it was given, then calls the block with the stored receiver and itself as the
 * continuation. Its second resumption returns the block's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package X3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class c_2 (
    uCont: Continuation<Any?>?,
    context: CoroutineContext?,
    block: Function2<Continuation<Any?>, Continuation<Any?>, Any?>,
    receiver: Continuation<Any?>) : ContinuationImpl(uCont, context) {
        /**
         * Step counter: 0 before the start, 1 while the block runs, and 2 once it has finished.
         * Any resumption after that raises an error.
         */
        var h = 0
        val i = block
        val j = receiver
        override fun invokeSuspend(result: Result<Any?>): Any? {
            when (h) {
                0 -> {
                    h = 1
                    result.getOrThrow() // Rethrow exception if trying to start with exception
                    return i(j, this) // directly delegate to block
                }
                1 -> {
                    h = 2
                    return result.getOrThrow() // this is the result of the block!
                }
                else -> error("This coroutine had already completed")
            }
        }

    }
