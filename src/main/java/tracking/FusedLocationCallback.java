package tracking;

import com.google.android.gms.location.LocationResult;

import app.profile.ProfileInstallAdapter;

/**
 * Play services' location callback: hands the locations of each result of the fused location
 * client to its listener's channel.
 */
public final class FusedLocationCallback {
    public final r6.a_2 listener;

    public FusedLocationCallback(r6.a_2 listener) {
        this.listener = listener;
    }

    public void onLocationResult(LocationResult result) {
        new ProfileInstallAdapter(13, result).deliver(listener);
    }
}
