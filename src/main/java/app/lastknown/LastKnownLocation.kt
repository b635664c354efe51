package app.lastknown

/** The last location the app saw, in degrees. */
data class LastKnownLocation(val latitude: Double, val longitude: Double)
