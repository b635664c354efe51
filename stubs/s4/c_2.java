// Stands in for Kotlin's Duration (renamed), on raw values: d compares two, e multiplies one.
package s4;

public final class c_2 {
    public static int d(long first, long second) {
        return Double.compare(app.report.Duration.toDouble(first, app.report.DurationUnit.NANOSECONDS),
                app.report.Duration.toDouble(second, app.report.DurationUnit.NANOSECONDS));
    }

    public static long e(int scale, long duration) {
        return app.report.Duration.times(scale, duration);
    }
}
