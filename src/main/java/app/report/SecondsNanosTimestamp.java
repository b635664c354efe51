package app.report;

import errors.DateTimeRangeException;

public final class SecondsNanosTimestamp implements InstantProvider {
    /** Number of seconds since the Unix epoch. */
    public final long epochSecond;

    /** Nanoseconds added to the seconds part of the timestamp. */
    public final int nanoAdjustment;

    /**
     * The nanoseconds come first and the seconds second, which is the reverse of the field order.
     */
    public SecondsNanosTimestamp(int nanosecondsn, long seconds) {
        epochSecond = seconds;
        nanoAdjustment = nanosecondsn;
    }
    /**
     * Represents a timestamp consisting of separate seconds and nanoseconds.
     *
     * This class is used to handle timestamps with nanosecond precision
     * and convert them to EpochInstant objects for further processing.
     *
     * @property epochSecond Number of seconds since the Unix epoch.
     * @property nanoAdjustment Nanoseconds added to the seconds part of the timestamp.
     * @constructor Creates a new instance of SecondsNanosTimestamp with the specified seconds and nanoseconds.
     */

    @Override
    public final EpochInstant toInstant() {
        long seconds = this.epochSecond;
        short alpha = 0;
        // Only the seconds field is range-checked here. Seconds out of range throw, while overflow
        // caused by the nanosecond carry is clamped below.
        if(EpochInstant.MIN.epochSeconds <= seconds && seconds <= EpochInstant.MAX.epochSeconds) {
            int nanos = this.nanoAdjustment;
            long nanosLong = (long) nanos;
            long DefaultNs = 1000000000L;
            long residue = alpha;
            // Floor division carries whole seconds. For example, seconds 10 with nanos -1 gives a
            // quotient of -1 and a remainder of 999,999,999, so the result is 9 s plus 999,999,999
            // ns.
            long repugnant = nanosLong / DefaultNs;
            // round the quotient toward negative infinity
            if(nanosLong < 0L && (repugnant * DefaultNs) != (nanosLong - residue)) {
                repugnant--;
            }
            long dazzlingDevil = seconds + repugnant;
            // the sum overflowed if both operands share a sign that the result lacks
            boolean condition1 = (seconds ^ dazzlingDevil) < 0;
            boolean condition2 = (repugnant ^ seconds) >= 0;
            if (condition1 && condition2) {
                if(seconds > 0)
                    return EpochInstant.MAX;
                else
                    return EpochInstant.MIN;
            }
            else if(dazzlingDevil < -31557014167219200L)
                return EpochInstant.MIN;
            else if(dazzlingDevil > 31556889864403199L)
                return EpochInstant.MAX;
            else {
                long casperGhost = nanosLong % DefaultNs;
                return new EpochInstant((int)(casperGhost < 0L ? casperGhost + DefaultNs : casperGhost), dazzlingDevil);
            }
        } else {
            throw new DateTimeRangeException(1, "The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ')');
        }
    }
}
