package app.map.state

import app.client.Client
import app.geosubmit.GeoSubmitConfig
import app.map.style.StyleResult
import app.map.style.StyleSpec
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Where locations are looked up: the geosubmit configuration. */
typealias MapStyle = GeoSubmitConfig

/** Where loading the lookup stands. */
interface MapLoadState

/** A lookup ready to run: the HTTP client and the geosubmit configuration it asks. */
class LoadedMapState(val client: N4.i, val style: MapStyle) : MapLoadState {
    /**
     * Asks the live lookup path for the location of what the spec saw; null when the server knows
     * none of it (not found). Other failures throw IOException.
     */
    suspend fun buildStyle(spec: StyleSpec): StyleResult? = withContext(Dispatchers.IO) {
        val request = JsonObject().apply {
            add("wifiAccessPoints", JsonArray().apply {
                spec.areas.forEach { add(JsonObject().apply { addProperty("macAddress", it.id); addProperty("signalStrength", it.minZoom) }) }
            })
            add("bluetoothBeacons", JsonArray().apply {
                spec.lines.forEach { add(JsonObject().apply { addProperty("macAddress", it.id); addProperty("signalStrength", it.minZoom) }) }
            })
            add("cellTowers", JsonArray().apply {
                spec.icons.forEach {
                    add(JsonObject().apply {
                        addProperty("radioType", it.kind)
                        addProperty("mobileCountryCode", it.source)
                        addProperty("mobileNetworkCode", it.anchor)
                        addProperty("locationAreaCode", it.size?.toLong())
                        addProperty("cellId", it.icon?.toLong())
                        addProperty("signalStrength", it.color?.toInt())
                    })
                }
            })
        }
        val key = style.apiKey?.let { "?key=" + URLEncoder.encode(it, "UTF-8") } ?: ""
        val answer = (client as Client).post(style.endpoint + style.liveLookupPath + key, request.toString())
            ?: return@withContext null
        val location = JsonParser.parseString(answer).asJsonObject.getAsJsonObject("location")
        F6.o_2(F6.n_2(location.get("lat").asDouble, location.get("lng").asDouble))
    }
}
