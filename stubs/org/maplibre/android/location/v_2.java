// Stands in for MapLibre's LocationComponent: a the map, c its options, m whether it is activated,
// o whether it is enabled, h, i, j, s and g its controllers, last the location it was given.
package org.maplibre.android.location;

import android.location.Location;

public final class v_2 {
    public final org.maplibre.android.maps.w_2 a;
    public final Object b = new Object();
    public x_2 c;
    public boolean m;
    public boolean n;
    public boolean o;
    public z_2 h;
    public l_2 i;
    public d_2 j;
    public F_2 s;
    public w_2 g;
    public long y;
    public int renderMode;
    public int cameraMode;
    public final Object C = new Object();
    public final Object D = new Object();
    public final F_2.Listener E = stale -> { };
    public final Object F = new Object();
    public final Object H = new Object();
    public final Object I = new Object();
    public Location last;

    public v_2(org.maplibre.android.maps.w_2 map) {
        this.a = map;
    }

    /** Checks that the component is activated. */
    public void b() {
        if (!m) throw new IllegalStateException("The location component has to be activated first.");
    }

    /** Shows the component's layers once enabled. */
    public void c() {
        if (h != null) h.f = !o;
    }

    /** Hides them. */
    public void d() {
        if (h != null) h.f = true;
    }

    /** setCameraMode */
    public void f(int mode) {
        cameraMode = mode;
    }

    /** setRenderMode */
    public void g(int mode) {
        renderMode = mode;
    }

    /** Uses the specialized location layer. */
    public void h() {
        j.a(renderMode);
    }

    /** forceLocationUpdate */
    public void m(Location location, boolean lookAhead) {
        b();
        last = location;
    }
}
