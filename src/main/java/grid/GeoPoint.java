package grid;

/**
 * A point in degrees that the grid math gives back.
 */
public class GeoPoint extends geo.GeoPoint {
    public GeoPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
