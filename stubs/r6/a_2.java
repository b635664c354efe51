// Stands in for AndroidX's GnssStatusCompat.Callback.
package r6;

public abstract class a_2 {
    public void a(int satelliteCount) {
    }
}
