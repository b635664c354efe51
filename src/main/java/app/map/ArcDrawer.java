/*
 * Canvas draw callback that offsets the drawing area by the stroke width on all four sides and
 * makes two calls: one with the track color at a fixed 270, one with the progress color at a
 * fraction of 270. It then reverses the offset. The progress value is read on every call, so each
 * draw uses its current state.
 */
package app.map;

import kotlin.Unit;

import X.c1_2;

import q0.J_2;
import kotlin.jvm.internal.Intrinsics;

public final class ArcDrawer implements h4.c_2 {
    public final float strokeWidth;
    public final long trackColor;
    public final long progressColor;
    public final c1_2 progress;

    public ArcDrawer(float strokeWidth, long trackColor, long progressColor, c1_2 progress) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object f(Object scope) {
        s0.d_2 drawScope = (s0.d_2) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        o1.d_2 drawTransform = (o1.d_2) drawScope.E().f;
        // The finally block applies the same four amounts negated, so the offset is undone even if
        // either call throws.
        drawTransform.A(strokeWidth, strokeWidth, strokeWidth, strokeWidth);
        try {
            s0.d_2.p(drawScope, new J_2(trackColor), 270.0f, new s0.h_2(strokeWidth, 0.0f, 1, 0, 26));
            // The value passed is progress times 270: progress 0.5 gives 135, and 1.0 matches the
            // track's 270. Values outside 0..1 are not clamped here.
            s0.d_2.p(drawScope, new J_2(progressColor), ((Number) progress.getValue()).floatValue() * 270.0f, new s0.h_2(strokeWidth, 0.0f, 1, 0, 26));
            return Unit.INSTANCE;
        } finally {
            ((o1.d_2) drawScope.E().f).A(-strokeWidth, -strokeWidth, -strokeWidth, -strokeWidth);
        }
    }
}
