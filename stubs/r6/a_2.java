// Stands in for AndroidX's GnssStatusCompat.Callback, and for a location listener's channel (a).
package r6;

public abstract class a_2 {
    public w4.y_2 a;

    public void a(int satelliteCount) {
    }
}
