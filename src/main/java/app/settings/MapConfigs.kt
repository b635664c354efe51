package app.settings

/** The map's base style address. */
class OsmConfig(val styleUrl: String)

/** How far the map zooms out and in. */
class ScaleOptions(val minZoom: Double, val maxZoom: Double)

/** The colour and width that paths are drawn with on the map. */
class PathStyleConfig(val color: String, val width: Double)

/** The settings of a map screen: its base style address and zoom range. */
class MapSettings(val osm: OsmConfig, val scale: ScaleOptions)
