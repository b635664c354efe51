package heatmap

import geo.GeoPoint

/** The south-west corner of visible bounds that the camera listener sends as a pair. */
internal operator fun S3.k_2.component1(): GeoPoint = a as GeoPoint

/** The north-east corner of visible bounds that the camera listener sends as a pair. */
internal operator fun S3.k_2.component2(): GeoPoint = b as GeoPoint
