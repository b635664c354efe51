package converters;

import java.time.Instant;

/**
 * How the report database stores instants: as epoch milliseconds, null staying null.
 */
public class Converters {
    public static Instant fromTimestamp(Long value) {
        return value == null ? null : Instant.ofEpochMilli(value);
    }

    public static Long fromInstant(Instant instant) {
        return instant == null ? null : instant.toEpochMilli();
    }
}
