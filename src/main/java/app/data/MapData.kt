package app.data

import app.mapdata.MapItem

/** What a map shows: areas, lines and icons, each drawn in its own style. */
class MapData(val areas: List<MapItem>, val lines: List<MapItem>, val icons: List<MapItem>)
