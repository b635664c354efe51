package C6;

/** A location: latitude a and longitude b; used by the map area. b(other) is the distance to another in metres. */
public class a_2 {
    public final double a;
    public final double b;

    public a_2(double latitude, double longitude) {
        this.a = latitude;
        this.b = longitude;
    }

    public double b(a_2 other) {
        return new geo.Coordinates(a, b).distanceTo(new geo.LatLng(other.a, other.b));
    }
}
