package app.map.style

/** An area layer: its id and the zoom it starts at; the other fields are left to the style. */
data class AreaLayerSpec(
    val id: String,
    val color: String?,
    val opacity: Double?,
    val outlineColor: String?,
    val pattern: String?,
    val filter: String?,
    val minZoom: Double?,
)

/** A line layer: its id and the zoom it starts at. */
data class LineLayerSpec(
    val id: String,
    val color: String?,
    val width: Double?,
    val opacity: Double?,
    val dash: String?,
    val minZoom: Double?,
    val filter: String?,
)

/** An icon layer: its kind, source, anchor, size, icon path and colour. */
data class IconLayerSpec(
    val kind: String,
    val source: Int,
    val sourceLayer: String?,
    val anchor: Int,
    val offset: String?,
    val size: Double?,
    val icon: String?,
    val rotation: Double?,
    val opacity: Double?,
    val minZoom: Double?,
    val maxZoom: Double?,
    val color: String?,
    val haloColor: String?,
    val filter: String?,
)

/**
 * What a location lookup asks about: Wi-Fi access points (areas: MAC address as id, signal strength
 * as minZoom), cell towers (icons: radio as kind, country and network codes as source and anchor,
 * area code as size, cell id as icon, signal strength as color) and beacons (lines, as areas).
 */
data class StyleSpec(val areas: List<AreaLayerSpec>, val icons: List<IconLayerSpec>, val lines: List<LineLayerSpec>)

/** What a location lookup answers: the estimated location. */
typealias StyleResult = F6.o_2
