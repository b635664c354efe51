package geo;

/**
 * A point in degrees that can tell its distance to another.
 */
public class Coordinates extends LatLng {
    private static final double EARTH_RADIUS = 6_371_000.0;

    public Coordinates(double latitude, double longitude) {
        super(latitude, longitude);
    }

    /** The great-circle distance in metres. */
    public double distanceTo(LatLng other) {
        double dLat = Math.toRadians(other.latitude - latitude);
        double dLon = Math.toRadians(other.longitude - longitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(other.latitude)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1.0, Math.sqrt(a)));
    }
}
