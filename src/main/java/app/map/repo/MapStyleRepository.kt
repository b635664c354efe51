package app.map.repo

import app.map.state.MapStyle
import kotlinx.coroutines.flow.Flow

/** Where locations are looked up: the geosubmit configuration as it changes. */
interface MapStyleRepository {
    fun styleStates(): Flow<MapStyle?>
}
