package app.scanner;

/**
 * Time limits of the scan pipeline, as raw Duration values.
 */
public final class ScanThresholds {
    /** How far apart in time a location and the air pressure given with it may be. */
    public static final long maxAirPressureAge = app.report.Durations.of(5, app.report.DurationUnit.SECONDS);
    /** How far apart in time a location and the observations reported with it may be. */
    public static final long maxLocationTimeDifference = app.report.Durations.of(10, app.report.DurationUnit.SECONDS);
}
