// Stands in for MapLibre's projection, which the compass also reaches the map view through: a is
// the compass's animation listener, b the map view. e gives the visible region, f and c the view's
// width and height, d the metres a pixel covers at a latitude.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.geometry.VisibleRegion;

public class K_2 {
    private static final double HALF_WORLD = 20037508.34;
    public final Object a;
    public final Object b;

    public K_2(d_2 listener, H_2 mapView) {
        this.a = listener;
        this.b = mapView;
    }

    private double metresPerPixel() {
        return 2 * HALF_WORLD / (512 * Math.pow(2, ((H_2) b).map.b().zoom));
    }

    public float f() {
        return ((H_2) b).getWidth();
    }

    public float c() {
        return ((H_2) b).getHeight();
    }

    public double d(double latitude) {
        return metresPerPixel() * Math.cos(Math.toRadians(latitude));
    }

    public VisibleRegion e() {
        CameraPosition camera = ((H_2) b).map.b();
        double x = camera.target.longitude * HALF_WORLD / 180;
        double y = Math.log(Math.tan((90 + camera.target.latitude) * Math.PI / 360)) * HALF_WORLD / Math.PI;
        double halfWidth = f() / 2 * metresPerPixel();
        double halfHeight = c() / 2 * metresPerPixel();
        return new VisibleRegion(new LatLngBounds(latitude(y + halfHeight), (x + halfWidth) / HALF_WORLD * 180,
                latitude(y - halfHeight), (x - halfWidth) / HALF_WORLD * 180));
    }

    private static double latitude(double y) {
        return Math.toDegrees(2 * Math.atan(Math.exp(y / HALF_WORLD * Math.PI)) - Math.PI / 2);
    }
}
