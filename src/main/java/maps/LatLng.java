package maps;

/**
 * A corner of a heat map tile's outline.
 */
public class LatLng extends geo.GeoPoint {
    public LatLng(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
