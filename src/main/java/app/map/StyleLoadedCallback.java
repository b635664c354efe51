/*
 * Finishes map setup once a style is given. It creates an overlay over the container, map and
 * style and stores it in pinState, then adds one circle centered on the camera target and stores
 * that circle in pinHolder.
 */
package app.map;

import X.c0_2;

import android.graphics.Color;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.M_2;
import org.maplibre.android.maps.N_2;
import org.maplibre.android.maps.w_2;
import org.maplibre.geojson.Point;

import app.map.ui.MapViewContainer;
import kotlin.jvm.internal.Intrinsics;

public final class StyleLoadedCallback implements M_2 {
    public final c0_2 pinState;
    public final MapViewContainer mapView;
    public final w_2 map;
    public final e1.c_2 styleOptions;
    public final c0_2 pinHolder;

    public StyleLoadedCallback(c0_2 pinState, MapViewContainer mapView, w_2 map, e1.c_2 styleOptions, c0_2 pinHolder) {
        this.pinState = pinState;
        this.mapView = mapView;
        this.map = map;
        this.styleOptions = styleOptions;
        this.pinHolder = pinHolder;
    }

    @Override
    public final void a(N_2 style) {
        Intrinsics.checkNotNullParameter(style, "style");

        U5.h_2 overlay = new U5.h_2(this.mapView, this.map, style);
        this.pinState.setValue(overlay);

        // The radius is 90 percent of the smaller of the two projection values, converted by
        // styleOptions.x0 and halved: for 1000 and 600, the input to x0 is 540.
        float minDim = Math.min(this.map.c.f(), this.map.c.c()) * 0.9f;
        float targetRadiusPx = this.styleOptions.x0(minDim) / 2;

        // The overlay is read back from pinState right after being stored; a null value fails the
        // check.
        Object resolvedOverlay = this.pinState.getValue();
        Intrinsics.checkNotNull(resolvedOverlay);
        U5.e_2 mapOverlay = (U5.h_2) resolvedOverlay;

        LatLng currentCamTarget = this.map.b().target;
        Intrinsics.checkNotNull(currentCamTarget);

        U5.i circleOptions = new U5.i();
        // fromLngLat takes longitude first, so c() is passed before b().
        circleOptions.g = Point.fromLngLat(currentCamTarget.c(), currentCamTarget.b());
        circleOptions.h = targetRadiusPx;
        circleOptions.i = M2.f_2.t(Color.CYAN)
;
        circleOptions.j = 0.2f;
        circleOptions.l = M2.f_2.t(Color.CYAN)
;
        circleOptions.m = 0.9f;
        circleOptions.k = 2.0f;

        U5.a_2 rawCircle = mapOverlay.a(circleOptions);
        // pinHolder receives the object returned by the overlay's a call, not the options object.
        this.pinHolder.setValue(rawCircle);
    }
}
