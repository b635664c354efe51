// Stands in for AndroidX's LocationManagerCompat: the GNSS transports by callback.
package r1;

public final class b_2 {
    public static final app.collections.Y_2 a = new app.collections.Y_2();
}
