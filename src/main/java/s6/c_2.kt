package s6

import app.map.repo.MapStyleRepository
import app.map.state.MapStyle
import app.preferences.PreferenceRepository
import app.preferences.PreferencesReader
import flowutil.WrappedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The settings repository: the app's settings, b them as a flow; locations are looked up
 * at the geosubmit configuration (MappingCollector kind 3), null while no endpoint is stored.
 */
open class c_2(repository: PreferenceRepository) : settings.Settings(repository), MapStyleRepository {
    /** The map style's address, the tile source setting's (MappingCollector kind 18), which the location view's map waits for. */
    fun b(): L6.j_2 = L6.j_2(WrappedFlow(readerFlow(), 18), 0)

    @Suppress("UNCHECKED_CAST")
    override fun styleStates(): Flow<MapStyle?> =
        WrappedFlow(x4.i.of(repository.dataFlow()).map { PreferencesReader(it as K1.b_2) }, 3) as Flow<MapStyle?>
}
