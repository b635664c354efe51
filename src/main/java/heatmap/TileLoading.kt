package heatmap

import android.app.Application
import grid.GeoMath
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.pow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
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
fun heatMapGridSize(application: Application, zoom: Double): Int {
    val metresPerDp = 2 * GeoMath.HALF_WORLD / (512 * 2.0.pow(zoom))
    val precision = floor(ln(4 * GeoMath.HALF_WORLD / (40 * metresPerDp)) / ln(3.0)).toInt() - 3
    return precision.coerceIn(0, 12)
}

/** Rebuilds the tiles whenever the source or date range changes, setting the load state on the way. */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
suspend fun loadTiles(viewModel: HeatMapViewModel, hub: SignalHub) {
    combine(viewModel.selectedSource, hub.dateRange) { source, range -> source as SignalSource to range as S3.k_2<Long, Long>? }
        .onEach { (source, _) -> (LoadingStateUpdate(viewModel, null) as suspend (Any?) -> Any?)(source) }
        .mapLatest { (source, range) ->
            withContext(Dispatchers.IO) { createHeatMap(hub.samples(source, range), SignalHub.PRECISION) }
        }
        .onEach { tiles -> viewModel.tileCache.tiles.value = tiles }
        .map { tiles -> tiles.values.toList() }
        .collect { tiles -> (ResultStateUpdate(viewModel, null) as suspend (Any?) -> Any?)(tiles) }
}
