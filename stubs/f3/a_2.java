// Stands in for Play services' fused location client (renamed): it hands on the platform location
// manager's locations (GPS, or passive) to each callback; b removes the callback its key names.
package f3;

import android.location.LocationListener;
import android.location.LocationManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class a_2 extends T2.f_2 {
    private final Map<Object, LocationListener> listeners = new HashMap<>();
    private final LocationManager manager;

    public a_2(android.content.Context context) {
        manager = context.getSystemService(LocationManager.class);
    }

    public void c(long intervalMillis, boolean passive, tracking.FusedLocationCallback callback, android.os.Looper looper) {
        LocationListener listener = location -> callback.onLocationResult(new com.google.android.gms.location.LocationResult(List.of(location)));
        listeners.put(callback, listener);
        manager.requestLocationUpdates(passive ? LocationManager.PASSIVE_PROVIDER : LocationManager.GPS_PROVIDER, intervalMillis, 0f, listener, looper);
    }

    @Override
    public l3.j_2 b(U2.i key, int methodKey) {
        LocationListener listener = listeners.remove(key.listener);
        if (listener != null) manager.removeUpdates(listener);
        l3.j_2 task = new l3.j_2();
        task.result = listener != null;
        return task;
    }
}
