package app.telephony;

/**
 * Allows at most maxCalls calls within any period (a raw Duration), timed by timeSource in
 * milliseconds.
 */
public final class RateLimiter {
    public long period;
    public h4.Function0 timeSource;
    public D4.TimestampQueue callTimes;
    public int maxCalls;

    /** Takes a call if the limit allows it now, and tells whether it did. */
    public boolean tryAcquire() {
        long now = (Long) timeSource.invoke();
        double periodMillis = app.report.Duration.toDouble(period, app.report.DurationUnit.MILLISECONDS);
        while (!callTimes.isEmpty() && now - callTimes.peekFirst() >= periodMillis) {
            callTimes.pollFirst();
        }
        if (callTimes.size() >= maxCalls) return false;
        callTimes.addLast(now);
        return true;
    }
}
