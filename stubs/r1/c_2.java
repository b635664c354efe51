// Stands in for AndroidX's GNSS status transport: the platform callback that hands on to a
// compat callback.
package r1;

import android.location.GnssStatus;

public class c_2 extends GnssStatus.Callback {
    public r6.a_2 b;

    public c_2(r6.a_2 callback) {
        this.b = callback;
    }

    @Override
    public void onSatelliteStatusChanged(GnssStatus status) {
        if (b != null) b.a(status);
    }
}
