package app.map.ui;

import org.maplibre.android.maps.F_2;

public final class MapReadyCallbackAdapter implements F_2 {
    public final MapViewContainer mapView;

    public MapReadyCallbackAdapter(MapViewContainer mapViewContainer) {
        this.mapView = mapViewContainer;
    }

    /**
     * Each call registers a new MapReadyListener, so repeated calls leave repeated listeners.
     */
    @Override
    public final void a() {
        MapViewContainer mapViewContainer = this.mapView;
        mapViewContainer.a(new MapReadyListener(mapViewContainer));
    }
}
