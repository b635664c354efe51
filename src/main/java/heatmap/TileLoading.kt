package heatmap

import measurement.Sample
import signals.SignalHub

/** Heat map tiles of the samples, by cell key, at the precision. */
@Suppress("UNCHECKED_CAST")
fun createHeatMap(samples: List<Sample>, precision: Int): Map<String, HeatMapTile> =
    HeatMapTileBuilder(2, null).c(Pair(samples, precision), null) as Map<String, HeatMapTile>

/** The heat map tiles of a source's samples. */
fun HeatMapViewModel.toItems(samples: List<Sample>): Map<String, HeatMapTile> = createHeatMap(samples, SignalHub.PRECISION)

/** Where the built tiles go: the load state that their number gives. */
val HeatMapViewModel.repository: TileRepository
    get() = TileRepository(this)

class TileRepository(private val viewModel: HeatMapViewModel) {
    @Suppress("UNCHECKED_CAST")
    suspend fun insertReports(tiles: Map<String, HeatMapTile>) {
        (ResultStateUpdate(viewModel, null) as suspend (Any?) -> Any?)(tiles.values.toList())
    }
}
