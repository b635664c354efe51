// Stands in for Kotlin's saturating time arithmetic (renamed), as raw Duration values: the
// difference of two marks, and the infinite duration of a saturated mark's sign.
package app.report;

public final class SaturatingMath {
    public static long saturatingFiniteDiff(long value, long origin, DurationUnit unit) {
        return kotlin.time.LongSaturatedMathKt.saturatingDiff(value, origin, kotlin.time.DurationUnit.valueOf(unit.name()));
    }

    public static long infinityOfSign(long value) {
        return value < 0 ? Durations.negate(Long.MAX_VALUE) : Long.MAX_VALUE;
    }
}
