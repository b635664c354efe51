// Stands in for Kotlin's Duration arithmetic on raw values (renamed): the value is in the high 63
// bits and the unit flag in the lowest; negate changes the value's sign, of and ofDouble build one.
package app.report;

public final class Durations {
    public static long negate(long duration) {
        return (-(duration >> 1) << 1) | (duration & 1);
    }

    public static long of(long value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(unit.name()));
    }

    public static long ofDouble(double value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(unit.name()));
    }
}
