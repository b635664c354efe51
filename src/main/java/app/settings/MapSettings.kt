package app.settings

/** A location map's line manager, null until its style has loaded (LocationStyleCallback mode 0). */
typealias OsmConfig = U5.t_2?

/** A location map's circles, null until its style has loaded (LocationStyleCallback mode 0). */
typealias ScaleOptions = U5.h_2?

/** The point-picking map's centre, null until its camera has stopped (CameraIdleListener kind 0). */
typealias PathStyleConfig = geo.GeoPoint?

/** The settings of a map screen: its base style address and zoom range. */
class MapSettings(val osm: OsmConfig, val scale: ScaleOptions)
