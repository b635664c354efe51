/*
 * Restart lambda that reruns MapContentsKt.ProgressArc with the stored modifier, stroke width and
 * both colors.
 */
package app.map;

import kotlin.Unit;

public final class ProgressArcContent implements h4.e_2 {
    public final j0.r_2 modifier;
    public final float strokeWidth;
    public final long trackColor;
    public final long progressColor;

    /**
     * The changed argument is accepted but not stored.
     */
    public ProgressArcContent(j0.r_2 modifier, float strokeWidth, long trackColor, long progressColor, int changed) {
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        X.s_2 composer = (X.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Flags are always built from the constant 7, regardless of the original changed value or
        // changedArg.
        int updateChangedFlags = X.b_2.B(7);
        MapContentsKt.ProgressArc(this.modifier, this.strokeWidth, this.trackColor, this.progressColor, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
