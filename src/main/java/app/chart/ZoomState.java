/*
 * Keeps zoom settings plus an animatable zoom value. setZoom coerces a requested zoom against the
 * range currently in zoomValue and passes the result to the animatable.
 */
package app.chart;

import X.g0_2;
import X.k0_2;

import H3.ZoomValue;

import kotlin.jvm.internal.Intrinsics;

public class ZoomState {
    // Range that setZoom clamps the zoom to.
    public final k0_2 zoomValue;
    public final boolean enabled;
    public final ZoomValue initialZoom;
    public final ZoomValue minZoom;
    public final ZoomValue maxZoom;
    public final g0_2 animatable;
    public boolean reverseScroll;

    public ZoomState(ZoomValue initialZoom, ZoomValue minZoom, ZoomValue maxZoom, float zoom, boolean reverseScroll) {
        Intrinsics.checkNotNullParameter(initialZoom, "initialZoom");
        Intrinsics.checkNotNullParameter(maxZoom, "maxZoom");
        // The range starts as o4.b_2(0, 0). The zoom argument goes only to the animatable, not
        // into this range.
        this.zoomValue = X.b_2.s(new o4.b_2(0.0f, 0.0f));
        this.enabled = true;
        this.initialZoom = initialZoom;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.animatable = new g0_2(zoom);
        this.reverseScroll = reverseScroll;
    }

    /**
     * The range is read on every call, so a change to zoomValue applies to the next setZoom.
     */
    public final void setZoom(float zoom) {
        float zoomLevel = ((Number) k4.a_2.z(zoom, (o4.c_2) this.zoomValue.getValue())).floatValue();
        this.animatable.h(zoomLevel);
    }
}
