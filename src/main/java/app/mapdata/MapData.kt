package app.mapdata

/** What a map shows: areas, lines and icons, each drawn in its own style. */
class MapData(val areas: List<MapItem>, val lines: List<MapItem>, val icons: List<MapItem>)

/** One thing on a map and the style it is drawn in (an AreaStyle, LineStyle or IconStyle). */
class MapItem(val style: Any)
