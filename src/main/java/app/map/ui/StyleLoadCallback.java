package app.map.ui;

import org.maplibre.android.maps.M_2;
import org.maplibre.android.maps.N_2;

/**
 * Told when a map view's style has loaded; the map view needs nothing more of it.
 */
public final class StyleLoadCallback implements M_2 {
    public final MapViewContainer mapView;

    public StyleLoadCallback(MapViewContainer mapView) {
        this.mapView = mapView;
    }

    @Override
    public void a(N_2 style) {
    }
}
