// Stands in for MapLibre's MapLibreMap: it keeps the camera (b(), moved by g), its zoom limits (d),
// the style it was given (l sets it, f and e read it), its projection (c), camera idle listeners
// (e.f), the view it belongs to (f.a), whose compass turns with the camera's bearing, and its
// location component (j). It draws nothing.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class w_2 {
    public final UiSettings b = new UiSettings();
    public final K_2 c;
    public final Q_2 d = new Q_2();
    public final CameraEvents e = new CameraEvents();
    public final ViewHolder f;
    public final org.maplibre.android.location.v_2 j;
    public final int[] padding = new int[4];
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 0, 0, 0, null);
    private N_2 style;
    private final List<M_2> waiting = new ArrayList<>();

    public w_2(H_2 view) {
        f = new ViewHolder(view);
        c = new K_2(null, view);
        j = new org.maplibre.android.location.v_2(this);
    }

    /** getCameraPosition */
    public CameraPosition b() {
        return camera;
    }

    /** moveCamera: a null target or a negative value keeps the current one; idle listeners follow. */
    public void g(CameraPosition update) {
        LatLng target = update.target != null ? update.target : camera.target;
        double zoom = update.zoom >= 0 ? Math.max(d.minZoom, Math.min(d.maxZoom, update.zoom)) : camera.zoom;
        camera = new CameraPosition(target, zoom, update.tilt >= 0 ? update.tilt : camera.tilt,
                update.bearing >= 0 ? update.bearing : camera.bearing, update.padding);
        if (f.a.o != null) f.a.o.updateRotation(-camera.bearing);
        for (r_2 listener : new ArrayList<>(e.f)) listener.a();
    }

    /**
     * setStyle: the style loads at once; its callback, waiting getStyle callbacks and style listeners
     * follow. The loaded style of the same address stays as it is.
     */
    public void l(p_2 builder, M_2 callback) {
        if (style != null && style.f && java.util.Objects.equals(style.uri, builder.d)) {
            if (callback != null) callback.a(style);
            return;
        }
        style = new N_2(builder.d);
        style.f = true;
        if (callback != null) callback.a(style);
        List<M_2> pending = new ArrayList<>(waiting);
        waiting.clear();
        for (M_2 each : pending) each.a(style);
        for (Object listener : new ArrayList<>(f.a.e.m)) {
            if (listener instanceof F_2) ((F_2) listener).a();
        }
        for (r_2 listener : new ArrayList<>(e.f)) listener.a();
    }

    /** getStyle: at once when loaded, else when it has loaded. */
    public void f(M_2 callback) {
        if (style != null && style.f) callback.a(style);
        else waiting.add(callback);
    }

    /** The loaded style, or null. */
    public N_2 e() {
        return style != null && style.f ? style : null;
    }

    /** setPadding */
    public void k(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public static final class UiSettings {
        public boolean k = true;
        public float density = 1;
    }

    public static final class CameraEvents {
        public final List<r_2> f = new ArrayList<>();
    }

    public static final class ViewHolder {
        public final H_2 a;

        ViewHolder(H_2 view) {
            a = view;
        }
    }
}
