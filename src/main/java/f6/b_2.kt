package f6

/** Where a position came from, under the name the location code uses: location.LocationSource. */
typealias b_2 = location.LocationSource
