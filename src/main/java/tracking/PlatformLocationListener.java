package tracking;

import android.location.Location;
import android.location.LocationListener;

/**
 * Hands each location from the platform's location manager to a callback.
 */
public final class PlatformLocationListener implements LocationListener {
    public final h4.c_2 onLocation;

    public PlatformLocationListener(h4.c_2 onLocation) {
        this.onLocation = onLocation;
    }

    @Override
    public void onLocationChanged(Location location) {
        onLocation.f(location);
    }
}
