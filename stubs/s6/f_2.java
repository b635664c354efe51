// Stands in for the location library's conversion of a point to MapLibre's LatLng (b).
package s6;

public final class f_2 {
    public static org.maplibre.android.geometry.LatLng b(C6.a_2 point) {
        return new org.maplibre.android.geometry.LatLng(point.a, point.b);
    }
}
