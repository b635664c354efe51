package app.mapdata.style

/** How an area is drawn, from the zoom level on. */
class AreaStyle(val id: Long, val zoom: Double?)

/** How a line is drawn, from the zoom level on. */
class LineStyle(val id: Long, val zoom: Double?)

/** What an icon shows. */
enum class IconKind { MARKER, ARROW }

/**
 * How an icon is drawn: source and anchor are numbers written as text, pathIcon the icon's path
 * (icons without one are not drawn), mapSize its size on the map.
 */
class IconStyle(
    val kind: IconKind,
    val source: String?,
    val anchor: String?,
    val mapSize: Double?,
    val pathIcon: String?,
    val color: String?,
)
