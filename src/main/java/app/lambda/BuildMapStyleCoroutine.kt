/*
 * Builds a map style from the current load state and the map data, and emits it once to the
 * collector. When the state's value is null it emits null. Otherwise it turns areas, lines and
 * path icons into layer specs, bundles them in a StyleSpec, and lets the loaded state build the
 * result. LoadStyleCoroutine runs it inside a retrying flow.
 */
package app.lambda

import app.map.state.LoadedMapState
import app.map.state.MapLoadState
import app.map.style.AreaLayerSpec
import app.map.style.IconLayerSpec
import app.map.style.LineLayerSpec
import app.map.style.StyleResult
import app.map.style.StyleSpec
import app.mapdata.MapData
import app.mapdata.style.AreaStyle
import app.mapdata.style.IconStyle
import app.mapdata.style.LineStyle
import app.util.IdFormat
import X.c0_2
import kotlinx.coroutines.flow.FlowCollector

class BuildMapStyleCoroutine(
    private val styleState: c0_2,
    private val mapConfig: MapData,
) : suspend (FlowCollector<StyleResult?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<StyleResult?>) {
        // This is read on each collection, so a retry builds from the latest state value.
        val mapStyle = styleState.value as MapLoadState?
        val result: StyleResult? = if (mapStyle == null) {
            null
        } else {
            // Areas and lines keep only a formatted id and a zoom, and their other spec slots stay
            // null. Each style must be an AreaStyle or a LineStyle, or the cast throws.
            val areas = mapConfig.areas.map {
                AreaLayerSpec(
                    IdFormat.asString((it.style as AreaStyle).id),
                    null,
                    null,
                    null,
                    null,
                    null,
                    it.style.zoom,
                )
            }
            val lines = mapConfig.lines.map {
                LineLayerSpec(
                    IdFormat.asString((it.style as LineStyle).id),
                    null,
                    null,
                    null,
                    null,
                    it.style.zoom,
                    null,
                )
            }
            // Only icons with a path icon are drawn.
            val icons = mapConfig.icons
                .filter { (it.style as IconStyle).pathIcon != null }
                .map {
                    val icon = it.style as IconStyle
                    // Source and anchor must be numeric strings. If either is null or not numeric,
                    // this throws, and because that is not an IOException the retry handler
                    // rethrows it.
                    IconLayerSpec(
                        icon.kind.name.lowercase(),
                        icon.source!!.toIntOrNull()!!,
                        null,
                        icon.anchor!!.toIntOrNull()!!,
                        null,
                        icon.mapSize,
                        icon.pathIcon,
                        null,
                        null,
                        null,
                        null,
                        icon.color,
                        null,
                        null,
                    )
                }
            val style = StyleSpec(areas, icons, lines)
            (mapStyle as LoadedMapState).buildStyle(style)
        }
        collector.emit(result)
    }
}
