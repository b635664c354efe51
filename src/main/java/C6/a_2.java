package C6;

/** A location: latitude a and longitude b; used by the map area. */
public class a_2 {
    public final double a;
    public final double b;

    public a_2(double latitude, double longitude) {
        this.a = latitude;
        this.b = longitude;
    }
}
