// Stands in for AndroidX's location listener transport: a its key; it hands locations to the key's
// listener while it has one.
package r1;

import android.location.Location;
import android.location.LocationListener;

public final class e_2 implements LocationListener {
    public d_2 a;

    public e_2(d_2 key) {
        this.a = key;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (a != null) ((LocationListener) a.b).onLocationChanged(location);
    }
}
