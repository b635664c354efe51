/*
 * On receiving a map object, registers a StyleLoadCallback for the same container through the
 * map's f; a null map throws before anything is registered.
 */
package app.map.ui;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.maps.J_2;
import org.maplibre.android.maps.w_2;

public final class MapReadyListener implements J_2 {
    public final MapViewContainer mapView;

    public MapReadyListener(MapViewContainer mapView) {
        this.mapView = mapView;
    }

    @Override
    public final void a(w_2 map) {
        Intrinsics.checkNotNullParameter(map, "map");
        map.f(new StyleLoadCallback(this.mapView));
    }
}
