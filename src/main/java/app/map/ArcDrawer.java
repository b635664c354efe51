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

    public ArcDrawer(float f, long j, long j2, c1_2 valueHolder) {
        this.strokeWidth = f;
        this.trackColor = j;
        this.progressColor = j2;
        this.progress = valueHolder;
    }

    @Override
    public final Object f(Object obj) {
        long j = this.trackColor;
        long j2 = this.progressColor;
        c1_2 valueHolder = this.progress;
        s0.d_2 drawScope = (s0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        o1.d_2 drawTransform = (o1.d_2) drawScope.E().f;
        float f = this.strokeWidth;
        // The drawing area is inset by the stroke width on every side, so the stroke stays inside
        // the canvas bounds.
        drawTransform.A(f, f, f, f);
        try {
            s0.d_2.p(drawScope, new J_2(j), 270.0f, new s0.h_2(f, 0.0f, 1, 0, 26));
            // The progress value scales a 270-degree sweep. For example, 0.5 sweeps 135 degrees
            // over the full track.
            s0.d_2.p(drawScope, new J_2(j2), ((Number) valueHolder.getValue()).floatValue() * 270.0f, new s0.h_2(f, 0.0f, 1, 0, 26));
            return Unit.INSTANCE;
        } finally {
            // Applying the negated insets in finally restores the transform even if drawing
            // throws.
            o1.d_2 drawTransform2 = (o1.d_2) drawScope.E().f;
            float f2 = -f;
            drawTransform2.A(f2, f2, f2, f2);
        }
    }
}
