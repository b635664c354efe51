// Stands in for Kotlin's DurationUnit (renamed).
package s4;

public enum e_2 {
    NANOSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES
}
