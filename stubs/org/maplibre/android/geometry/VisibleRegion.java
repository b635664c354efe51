// Stands in for MapLibre's VisibleRegion: i is its bounds.
package org.maplibre.android.geometry;

public final class VisibleRegion {
    public final LatLngBounds i;

    public VisibleRegion(LatLngBounds bounds) {
        i = bounds;
    }
}
