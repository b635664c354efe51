/*
 * Collects the style built by BuildMapStyleCoroutine into the state, retrying on IOException with
 * the style delay (retry kind 0). Each retry rebuilds the style from the current styleState value.
 */
package app.lambda

import app.mapdata.MapData
import X.c0_2
import X.s0_2
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen

class LoadStyleCoroutine(
    private val styleState: c0_2,
    private val mapConfig: MapData,
) : suspend (s0_2) -> Unit {
    override suspend fun invoke(state: s0_2) {
        flow(BuildMapStyleCoroutine(styleState, mapConfig))
            .retryWhen(IoRetryCoroutine(0))
            .collect { state.value = it }
    }
}
