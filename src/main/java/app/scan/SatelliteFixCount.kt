package app.scan

/** How many of the satellites in view are used in the location fix. */
data class SatelliteFixCount(val used: Int, val total: Int)
