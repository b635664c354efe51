// Stands in for MapLibre's MapView: it holds one map (map), hands it to getMapAsync callbacks on the
// main thread (at once once it is ready), and keeps its compass (o), its style listeners (e.m) and its gesture listeners (t).
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class H_2 extends FrameLayout {
    public compass.CompassView o;
    public final Listeners e = new Listeners();
    public final Gestures t = new Gestures();
    public final w_2 map;
    public boolean destroyed;
    private boolean ready;

    public H_2(Context context) {
        super(context);
        map = new w_2(this);
        o = new compass.CompassView(context);
        o.controller = new K_2(new d_2() {
            public void a() {
            }

            public void b() {
            }
        }, this);
        o.active = true;
        o.setEnabled(true);
        addView(o);
    }

    /** The first callbacks wait for the map on the main thread; once it is ready, a callback runs at once. */
    public void getMapAsync(J_2 callback) {
        if (ready) {
            if (!destroyed) callback.a(map);
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (!destroyed) callback.a(map);
        });
    }

    public void a(J_2 callback) {
        getMapAsync(callback);
    }

    public void addComponent(J_2 callback) {
        getMapAsync(callback);
    }

    public void addMapSetupCallback(J_2 callback) {
        getMapAsync(callback);
    }

    public Listeners getListenerRegistry() {
        return e;
    }

    /** onDestroy */
    public void b() {
        destroyed = true;
    }

    /** onLowMemory */
    public void c() {
    }

    public static final class Listeners {
        /** Told (F_2.a) each time a style has loaded. */
        public final List<Object> m = new ArrayList<>();

        public List<Object> getListeners() {
            return m;
        }
    }

    public static final class Gestures {
        public final List<Object> f = new ArrayList<>();
        public final List<Object> g = new ArrayList<>();
        public final List<v_2> i = new ArrayList<>();
    }
}
