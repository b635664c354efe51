// Stands in for kotlinx-datetime's Instant (renamed): seconds and nanoseconds since the epoch.
package app.report;

public final class EpochInstant {
    public static final EpochInstant MIN = new EpochInstant(0, -31557014167219200L);
    public static final EpochInstant MAX = new EpochInstant(999999999, 31556889864403199L);

    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public EpochInstant(int nanosecondsOfSecond, long epochSeconds) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }
}
