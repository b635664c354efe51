package app.data

import app.mapdata.MapItem

/**
 * What a location lookup is made of: the Wi-Fi access points (areas), Bluetooth beacons (lines) and
 * cell towers (icons) seen, each in its own style.
 */
open class MapData(val areas: List<MapItem>, val lines: List<MapItem>, val icons: List<MapItem>)
