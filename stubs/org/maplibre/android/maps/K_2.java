// Stands in for MapLibre's map controller of the compass: its animation listener and map view.
package org.maplibre.android.maps;

public class K_2 {
    public final Object a;
    public final Object b;

    public K_2(d_2 listener, H_2 mapView) {
        this.a = listener;
        this.b = mapView;
    }
}
