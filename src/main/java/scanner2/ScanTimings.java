package scanner2;

import app.report.Duration;

import app.report.DurationUnit;

import app.report.Durations;

public abstract class ScanTimings {
    public static final long SHORT_DELAY;
    public static final long LONG_DELAY;

    static {
        // Loads the Duration class before the values are built
        int initMarker = Duration.initMarker;
        // SHORT_DELAY is 5 seconds and LONG_DELAY is 1 minute, both encoded Duration longs.
        SHORT_DELAY = Durations.of(5, DurationUnit.SECONDS);
        LONG_DELAY = Durations.of(1, DurationUnit.MINUTES);
    }
}
