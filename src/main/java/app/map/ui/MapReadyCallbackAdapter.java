/*
 * Links the container to a MapReadyListener: when a is called, a new listener for the same
 * container goes to the container's a.
 */
package app.map.ui;

import org.maplibre.android.maps.F_2;

public final class MapReadyCallbackAdapter implements F_2 {
    public final MapViewContainer mapView;

    public MapReadyCallbackAdapter(MapViewContainer mapView) {
        this.mapView = mapView;
    }

    @Override
    public final void a() {
        mapView.a(new MapReadyListener(mapView));
    }
}
