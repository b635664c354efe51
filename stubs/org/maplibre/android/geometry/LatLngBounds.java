// Stands in for MapLibre's LatLngBounds.
package org.maplibre.android.geometry;

/**
 * Compared by identity, unlike MapLibre's value-based LatLngBounds.
 */
public final class LatLngBounds {
    public final double latitudeNorth;
    public final double latitudeSouth;
    public final double longitudeEast;
    public final double longitudeWest;

    public LatLngBounds(double north, double east, double south, double west) {
        latitudeNorth = north;
        longitudeEast = east;
        latitudeSouth = south;
        longitudeWest = west;
    }
}
