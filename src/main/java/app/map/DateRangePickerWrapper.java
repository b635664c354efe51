package app.map;

import kotlin.Unit;

public final class DateRangePickerWrapper implements h4.e_2 {
    public final j0.r_2 modifier;
    public final float strokeWidth;
    public final long trackColor;
    public final long progressColor;

    /**
     * The trailing int is not stored.
     */
    public DateRangePickerWrapper(j0.r_2 modifier, float f, long j, long j2, int i) {
        this.modifier = modifier;
        this.strokeWidth = f;
        this.trackColor = j;
        this.progressColor = j2;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        X.s_2 composer = (X.s_2) obj;
        ((Integer) obj2).getClass();
        // A fixed 7 goes through X.b_2.B instead of any stored flags. The incoming integer is only
        // cast.
        int updateChangedFlags = X.b_2.B(7);
        MapContentsKt.ProgressArc(this.modifier, this.strokeWidth, this.trackColor, this.progressColor, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
