package model

/** Where a report's position came from: the same values as location.LocationSource. */
typealias PositionSource = location.LocationSource
