package app.mapdata.style

/** A Wi-Fi access point seen: its MAC address as a long (id) and its signal strength (zoom). */
class AreaStyle(val id: Long, val zoom: Double?)

/** A Bluetooth beacon seen: its MAC address as a long (id) and its signal strength (zoom). */
class LineStyle(val id: Long, val zoom: Double?)

/** A cell tower's radio type. */
typealias IconKind = scan.RadioType

/**
 * A cell tower seen: its radio (kind), country (source) and network (anchor) codes as text, its
 * area code (mapSize), its cell id as text (pathIcon; a cell without one is not looked up) and its
 * signal strength (color).
 */
class IconStyle(
    val kind: IconKind,
    val source: String?,
    val anchor: String?,
    val mapSize: Double?,
    val pathIcon: String?,
    val color: String?,
)
