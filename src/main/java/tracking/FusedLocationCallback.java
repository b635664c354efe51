package tracking;

import android.location.Location;

/**
 * Hands each location from Play services' fused location client to a callback.
 */
public final class FusedLocationCallback {
    public final h4.c_2 onLocation;

    public FusedLocationCallback(h4.c_2 onLocation) {
        this.onLocation = onLocation;
    }

    public void onLocation(Location location) {
        onLocation.f(location);
    }
}
