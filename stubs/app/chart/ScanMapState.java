// Stands in for the chart library's scroll state (invented name): scale is the scroll, clamped to 0
// up to maxScroll by setZoomLevel; pendingChanges gets what a scroll could not take; updateMapCamera
// scrolls by a relative scroll. job, running and errorMessage are its auto-scroll work.
package app.chart;

import kotlin.Unit;

public class ScanMapState {
    public final X.g0_2 scale;
    public final X.g0_2 maxScroll = new X.g0_2(0.0f);
    public final H3.MapSource initialScroll;
    public final H3.MapConfig autoScroll;
    public final F0.MapRenderer autoScrollCondition;
    public final r.l_2 animationSpec;
    /** Whether the initial scroll was applied. */
    public boolean g;
    public final Overscroll pendingChanges = new Overscroll();
    public Object job;
    public Object running;
    public Object errorMessage;

    public ScanMapState(H3.MapSource initialScroll, H3.MapConfig autoScroll, F0.MapRenderer autoScrollCondition,
            r.l_2 animationSpec, float value, boolean initialScrollApplied) {
        this.initialScroll = initialScroll;
        this.autoScroll = autoScroll;
        this.autoScrollCondition = autoScrollCondition;
        this.animationSpec = animationSpec;
        this.scale = new X.g0_2(value);
        this.g = initialScrollApplied;
    }

    public void setZoomLevel(float value) {
        scale.h(Math.max(0.0f, Math.min(value, maxScroll.g())));
    }

    public Object updateMapCamera(Object scroll, Object animationSpec, W3.c_2 continuation) {
        if (scroll instanceof H3.j_2) setZoomLevel(scale.g() + ((H3.j_2) scroll).a);
        return Unit.INSTANCE;
    }

    /** The scroll deltas that were not consumed. */
    public static final class Overscroll {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> deltas =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean j(float delta) {
            return deltas.tryEmit(delta);
        }
    }
}
