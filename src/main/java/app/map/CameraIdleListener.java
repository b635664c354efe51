/*
 * Reacts to the camera settling by reading the map's current target and publishing it as a
 * GeoPoint. The constructor sets kind. Kind 0 writes only the center into a state holder. Kind 1
 * also writes the zoom into the view model and publishes the visible bounds, widened on each side,
 * as a south-west/north-east pair.
 */
package app.map;

import X.c0_2;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.K_2;
import org.maplibre.android.maps.r_2;
import org.maplibre.android.maps.w_2;

import geo.GeoPoint;
import heatmap.ScanViewModel;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class CameraIdleListener implements r_2 {
    /**
     * 0 comes from the state-holder constructor and 1 from the view-model one; any value other
     * than 0 takes the view-model branch.
     */
    public final int kind;
    public final Object target;
    public final w_2 map;

    public CameraIdleListener(c0_2 centerState, w_2 map) {
        this.kind = 0;
        this.target = centerState;
        this.map = map;
    }

    public CameraIdleListener(w_2 map, ScanViewModel vm) {
        this.kind = 1;
        this.map = map;
        this.target = vm;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                LatLng currentLatLng = this.map.b().target;
                Intrinsics.checkNotNull(currentLatLng);
                ((c0_2) this.target).setValue(new GeoPoint(currentLatLng.b(), currentLatLng.c()));
                break;

            default:
                ScanViewModel viewModel = (ScanViewModel) this.target;
                LatLng centerPoint = map.b().target;
                Intrinsics.checkNotNull(centerPoint);
                viewModel.lastPosition.n(null, new GeoPoint(centerPoint.b(), centerPoint.c()));
                viewModel.accuracyLimit.n(null, map.b().zoom);

                K_2 projection = map.c;
                double minLat = projection.e().i.latitudeSouth;
                double maxLat = projection.e().i.latitudeNorth;
                double minLon = projection.e().i.longitudeWest;
                double maxLon = projection.e().i.longitudeEast;
                // Each edge moves out by a tenth of the span: south 10 and north 20 give a delta
                // of 1, so the range becomes 9 to 21.
                double latDelta = Math.abs(maxLat - minLat) * 0.1;

                // the visible region may cross the antimeridian
                double lonSpan = minLon > maxLon ? 360.0 + maxLon - minLon : maxLon - minLon;
                // For west 170 and east -170 the span is 360 - 170 - 170 = 20, so the delta is 2
                // and the padded longitudes are 168 and -168.
                double lonDelta = lonSpan * 0.1;

                GeoPoint paddedSouthWest = new GeoPoint(minLat - latDelta, minLon - lonDelta);
                GeoPoint paddedNorthEast = new GeoPoint(maxLat + latDelta, maxLon + lonDelta);

                r1.h_2.d(viewModel.visibleReports, new Pair(paddedSouthWest, paddedNorthEast));
                break;
        }
    }
}
