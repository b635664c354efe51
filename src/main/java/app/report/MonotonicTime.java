package app.report;

/**
 * A time mark measured in nanoseconds on the {@link MonotonicClock}.
 */
public abstract class MonotonicTime implements TimeMark {
    /**
     * Returns the duration from the given mark until now. A saturated mark stands for an
     * infinite time and yields the negated infinity of its sign.
     */
    public static long elapsedSince(long absoluteNanos) {
        long currentNanos = MonotonicClock.elapsedNanos();
        DurationUnit unit = DurationUnit.NANOSECONDS;
        // true only for Long.MIN_VALUE and Long.MAX_VALUE
        if ((1L | absoluteNanos - 1L) == Long.MAX_VALUE) {
            // Long.MIN_VALUE - 1 wraps to MAX_VALUE, and MAX_VALUE - 1 regains its low bit from
            // the OR, so both saturated marks reach here.
            return Durations.negate(SaturatingMath.infinityOfSign(absoluteNanos));
        }
        return SaturatingMath.saturatingFiniteDiff(currentNanos, absoluteNanos, unit);
    }
}
