/*
 * Copies the deferred's result into the state once it completes. If the deferred fails, the error
 * is rethrown and the state is left unchanged.
 */
package app.lambda

import X.s0_2
import kotlinx.coroutines.Deferred

class LoadMapStateCoroutine(
    private val source: Deferred<*>,
) : suspend (s0_2) -> Unit {
    override suspend fun invoke(state: s0_2) {
        state.value = source.await()
    }
}
