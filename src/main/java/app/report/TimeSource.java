package app.report;

/**
 * A source of time marks for measuring time intervals.
 */
public interface TimeSource {
    /** Returns a time mark representing the current moment of the time source. */
    TimeMark markNow();
}
