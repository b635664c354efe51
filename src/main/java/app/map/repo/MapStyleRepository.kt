package app.map.repo

import app.map.state.MapStyle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the map's base style. */
class MapStyleRepository(style: MapStyle?) {
    private val styles = MutableStateFlow(style)

    fun styleStates(): Flow<MapStyle?> = styles
}
