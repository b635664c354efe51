package app.mapdata

/** What a map shows, as the style builders name it. */
typealias MapData = app.data.MapData

/** One thing on a map and the style it is drawn in (an AreaStyle, LineStyle or IconStyle). */
class MapItem(val style: Any)
