package geo;

/**
 * A point in degrees that the map screens keep: a camera target, a report position or a corner of
 * a heat map tile. Two points are equal when their coordinates are.
 */
public class GeoPoint extends Coordinates {
    /** No position known yet. */
    public static final GeoPoint UNSET = new GeoPoint(0.0, 0.0);
    public static final GeoPoint EMPTY = UNSET;

    public GeoPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeoPoint && Double.compare(latitude, ((GeoPoint) other).latitude) == 0
                && Double.compare(longitude, ((GeoPoint) other).longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "GeoPoint(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
