package app.map.ui

/** Where the map's tiles come from; CUSTOM takes the address the user gave. */
enum class MapTileSource(val urlTemplate: String?) {
    OPENSTREETMAP("https://tile.openstreetmap.org/{z}/{x}/{y}.png"),
    CUSTOM(null);

    companion object {
        fun defaultSource() = OPENSTREETMAP
    }
}
