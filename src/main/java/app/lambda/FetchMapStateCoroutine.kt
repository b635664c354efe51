/*
 * Takes the first style from the repository's style flow, then awaits the loader and stores both
 * as a LoadedMapState. If the flow ends empty or its first value is null, it returns without
 * touching the state and never awaits the loader.
 */
package app.lambda

import app.map.flow.MapStyleFlow
import app.map.repo.MapStyleRepository
import app.map.state.LoadedMapState
import app.map.state.MapStyle
import X.s0_2
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.firstOrNull

class FetchMapStateCoroutine(
    private val mapStyle: MapStyleRepository,
    private val mapLoader: Deferred<*>,
) : suspend (s0_2) -> Unit {
    override suspend fun invoke(mapStateFlow: s0_2) {
        val style = MapStyleFlow(mapStyle.styleStates(), 0).firstOrNull() as MapStyle? ?: return
        val source = mapLoader.await() as N4.i
        mapStateFlow.value = LoadedMapState(source, style)
    }
}
