// Stands in for a geographic point of the location library: a latitude (a) and longitude; b is the
// great-circle distance to another in metres.
package C6;

public final class a_2 {
    public final double a;
    public final double longitude;

    public a_2(double latitude, double longitude) {
        this.a = latitude;
        this.longitude = longitude;
    }

    public double b(a_2 other) {
        return new geo.Coordinates(a, longitude).distanceTo(new geo.LatLng(other.a, other.longitude));
    }
}
