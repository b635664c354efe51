package app.map.config

/** The map's base style, as MapLibre style JSON. */
class MapStyleConfig(val styleJson: String)
