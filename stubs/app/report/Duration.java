// Stands in for Kotlin's Duration (renamed), on raw values: multiply and times scale one, toDouble
// reads it in a unit.
package app.report;

public final class Duration {
    public static final int initMarker = 0;

    public static long multiply(int scale, long duration) {
        return Durations.ofDouble(toDouble(duration, DurationUnit.NANOSECONDS) * scale, DurationUnit.NANOSECONDS);
    }

    public static long times(int scale, long duration) {
        return multiply(scale, duration);
    }

    public static double toDouble(long duration, DurationUnit unit) {
        double value = (duration >> 1) * ((duration & 1) == 0 ? 1.0 : 1_000_000.0);
        switch (unit) {
            case MILLISECONDS: return value / 1_000_000.0;
            case SECONDS: return value / 1_000_000_000.0;
            case MINUTES: return value / 60_000_000_000.0;
            default: return value;
        }
    }
}
