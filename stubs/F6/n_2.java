// Stands in for the location library's estimated position: latitude a, longitude b.
package F6;

public final class n_2 {
    public final double a;
    public final double b;

    public n_2(double latitude, double longitude) {
        this.a = latitude;
        this.b = longitude;
    }
}
