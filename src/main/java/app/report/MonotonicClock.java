package app.report;

/**
 * A time source that will never go backward.
 */

public abstract class MonotonicClock implements TimeSource {
    /**
     * This is captured once when the class loads, and every elapsed value is measured from it.
     */
    public static final long startNanos = System.nanoTime();

    /** Nanoseconds elapsed since this class was initialized. */
    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
