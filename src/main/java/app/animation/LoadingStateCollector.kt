/*
 * Collects the x4.i flow passed to c, first resetting progressState to 0, using an i0_2 collector
 * built over loadingState and progressState. When collection completes it calls onFinished with
 * items.size minus state.entries.size; for example, 10 items and 7 tracked entries report 3.
 * loadingState is set to false on every exit: normal completion, a throw while starting
 * collection, a throw on resumption, and a throw from onFinished.
 */
package app.animation

import F.i0_2
import X.c0_2
import X.g0_2

class LoadingStateCollector(
    val onFinished: h4.c_2,
    val items: List<*>,
    val state: ItemTracker,
    val progressState: g0_2,
    val loadingState: c0_2,
    completion: W3.c_2,
) : Y3.i(2, completion), h4.e_2 {
    var label: Int = 0
    /**
     * The flow received by n, kept as a field so that p can read it at label 0.
     */
    var flow: Any? = null

    override fun c(value: Any?, continuation: Any?): Any? {
        val source = value as x4.i
        return (n(continuation as W3.c_2, source) as LoadingStateCollector).p(Unit)
    }

    override fun n(completion: W3.c_2, value: Any?): W3.c_2 {
        val collector = LoadingStateCollector(onFinished, items, state, progressState, loadingState, completion)
        collector.flow = value
        return collector
    }

    override fun p(result: Any?): Any? {
        val suspended = X3.a_2.COROUTINE_SUSPENDED
        val currentLabel = label
        val loading = loadingState
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                Z4.g_2.V(result)
            } catch (e: Throwable) {
                // A failed result delivered on resume also clears the flag before being rethrown.
                loading.value = false
                throw e
            }
        } else {
            Z4.g_2.V(result)
            val source = flow as x4.i
            progressState.h(0f)
            try {
                val collector = i0_2(8, loading, progressState)
                label = 1
                if (source.b(collector, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                loading.value = false
                throw e
            }
        }
        // Collection finished: clear the loading flag and report the item count difference
        try {
            loading.value = false
            onFinished.f(items.size - state.entries.size)
        } catch (e: Throwable) {
            loading.value = false
            throw e
        }
        loading.value = false
        return Unit
    }
}
