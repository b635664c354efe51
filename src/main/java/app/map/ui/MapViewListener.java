package app.map.ui;

import org.maplibre.android.maps.F_2;

/**
 * Told each time a map view's style has loaded; it asks the map for the style as
 * MapReadyCallbackAdapter does.
 */
public final class MapViewListener implements F_2 {
    public final MapViewContainer mapView;

    public MapViewListener(MapViewContainer mapView) {
        this.mapView = mapView;
    }

    @Override
    public void a() {
        new MapReadyCallbackAdapter(mapView).a();
    }
}
