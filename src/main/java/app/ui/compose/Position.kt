package app.ui.compose

/** A point on the map screens. */
typealias Position = geo.GeoPoint
