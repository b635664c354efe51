package heatmap

import android.app.Application
import grid.GeoMath
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.pow
import measurement.Sample
import signals.SignalHub

/** Heat map tiles of the samples, by cell key, at the precision. */
@Suppress("UNCHECKED_CAST")
fun createHeatMap(samples: List<Sample>, precision: Int): Map<String, HeatMapTile> =
    HeatMapTileBuilder(2, null).c(S3.k_2(samples, precision), null) as Map<String, HeatMapTile>

/**
 * The precision whose cells are about 40 dp across at the zoom: a cell is 4 * HALF_WORLD / 3^(p + 3)
 * metres wide, and a 512 dp tile covers the world at zoom 0.
 */
fun heatMapGridSize(application: Application, zoom: Any?): Int {
    val metresPerDp = 2 * GeoMath.HALF_WORLD / (512 * 2.0.pow((zoom as Number).toDouble()))
    val precision = floor(ln(4 * GeoMath.HALF_WORLD / (40 * metresPerDp)) / ln(3.0)).toInt() - 3
    return precision.coerceIn(0, 12)
}

/** The heat map tiles of a source's samples. */
fun HeatMapViewModel.toItems(samples: List<Sample>): Map<String, HeatMapTile> = createHeatMap(samples, SignalHub.PRECISION)

/** Where the built tiles go: the tile cache, with the load state that their number gives. */
val HeatMapViewModel.repository: TileRepository
    get() = TileRepository(this)

class TileRepository(private val viewModel: HeatMapViewModel) {
    @Suppress("UNCHECKED_CAST")
    suspend fun insertReports(tiles: Map<String, HeatMapTile>) {
        viewModel.tileCache.tiles.value = tiles
        (ResultStateUpdate(viewModel, null) as suspend (Any?) -> Any?)(tiles.values.toList())
    }
}
