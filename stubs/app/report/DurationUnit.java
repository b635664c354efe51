// Stands in for Kotlin's DurationUnit (renamed).
package app.report;

public enum DurationUnit {
    NANOSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES
}
