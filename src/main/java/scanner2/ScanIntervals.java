/*
 * Scan timing constants built once at class load. They are a two-minute throttle period, a
 * one-minute short period, a throttled interval of 4 × 2 min × 0.75 = 6 minutes, and a default
 * interval of 1.5 seconds.
 */
package scanner2;

import app.report.Duration;

import app.report.DurationUnit;

import app.report.Durations;
import kotlin.math.MathKt;

public abstract class ScanIntervals {
    public static final long THROTTLE_PERIOD;
    public static final long SHORT_PERIOD;
    public static final long THROTTLED_INTERVAL;
    public static final long DEFAULT_INTERVAL;

    static {
        // Loads the Duration class before the values are built
        int initMarker = Duration.initMarker;
        DurationUnit minutes = DurationUnit.MINUTES;
        THROTTLE_PERIOD = Durations.of(2, minutes);
        SHORT_PERIOD = Durations.of(1, minutes);
        // Four throttle periods scaled by 0.75
        long total = Duration.multiply(4, THROTTLE_PERIOD);
        int rounded = MathKt.roundToInt(0.75);
        long scaled;
        // roundToInt(0.75) is 1, so this test is false and the else branch always computes the
        // scaled value through a double.
        if (rounded == 0.75) {
            scaled = Duration.times(rounded, total);
        } else {
            DurationUnit unit;
            if (((int) total & 1) == 0) {
                unit = DurationUnit.NANOSECONDS;
            } else {
                unit = DurationUnit.MILLISECONDS;
            }
            scaled = Durations.ofDouble(Duration.toDouble(total, unit) * 0.75, unit);
        }
        THROTTLED_INTERVAL = scaled;
        DEFAULT_INTERVAL = Durations.ofDouble(1.5, DurationUnit.SECONDS);
    }
}
