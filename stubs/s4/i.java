// Stands in for Kotlin's toDuration (renamed): r gives the raw value of a Duration (its nanoseconds
// shifted left by one) for Java callers.
package s4;

import java.util.concurrent.TimeUnit;

public final class i {
    public static long r(int value, e_2 unit) {
        return TimeUnit.valueOf(unit.name()).toNanos(value) << 1;
    }
}
