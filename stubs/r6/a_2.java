// Stands in for AndroidX's GnssStatusCompat.Callback (a takes a status), and for a location listener's channel (a).
package r6;

public class a_2 {
    public w4.y_2 a;

    public a_2(w4.y_2 channel) {
        a = channel;
    }

    public void a(android.location.GnssStatus status) {
    }
}
