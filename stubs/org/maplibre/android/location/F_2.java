// Stands in for MapLibre's stale state manager: a whether it is on, b told when the location goes
// stale, c its timer, d the state it starts in, e the time a location stays fresh.
package org.maplibre.android.location;

import android.os.Handler;
import android.os.Looper;

public final class F_2 {
    public boolean a = true;
    public final Listener b;
    public final Handler c = new Handler(Looper.getMainLooper());
    public boolean d;
    public long e;

    public F_2(Listener listener, x_2 options) {
        this.b = listener;
        this.e = options.z == null ? 30000 : options.z;
    }

    public void a(boolean stale) {
        b.a(stale);
    }

    public interface Listener {
        void a(boolean stale);
    }
}
