package app.map.state

import app.map.style.StyleResult
import app.map.style.StyleSpec
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** A base map style, as MapLibre style JSON. */
class MapStyle(val json: String)

/** Where loading the map stands. */
interface MapLoadState

/** A loaded map: the HTTP client its tiles come through and its base style. */
class LoadedMapState(val client: N4.i, val style: MapStyle) : MapLoadState {
    /** The base style with a layer for each area, line and icon of the spec added on top. */
    fun buildStyle(spec: StyleSpec): StyleResult {
        val style = JsonParser.parseString(style.json).asJsonObject
        val layers = style.getAsJsonArray("layers") ?: JsonArray().also { style.add("layers", it) }
        fun add(id: String, type: String, minZoom: Double?) {
            layers.add(JsonObject().apply {
                addProperty("id", id)
                addProperty("type", type)
                if (minZoom != null) addProperty("minzoom", minZoom)
            })
        }
        spec.areas.forEach { add("area-" + it.id, "fill", it.minZoom) }
        spec.lines.forEach { add("line-" + it.id, "line", it.minZoom) }
        spec.icons.forEachIndexed { index, icon -> add("icon-" + icon.kind + "-" + index, "symbol", icon.minZoom) }
        return StyleResult(style.toString())
    }
}
