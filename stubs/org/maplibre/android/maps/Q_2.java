// Stands in for MapLibre's transform: k sets the least zoom, j the greatest.
package org.maplibre.android.maps;

public final class Q_2 {
    public double minZoom = 0;
    public double maxZoom = 25.5;

    public void k(double zoom) {
        minZoom = zoom;
    }

    public void j(double zoom) {
        maxZoom = zoom;
    }
}
