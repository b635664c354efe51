/*
 * Base for int generators where subclasses supply raw 32-bit values and top-bit draws, and
 * nextIntBounded turns them into a uniform value in [0, bound). A static shared instance is picked
 * once at class load from the platform API level, so callers get one generator without building
 * their own.
 */
package random;

import c4.PlatformVersion;

import app.random.ThreadLocalRandomSource;

public abstract class BaseRandom {
    public static final AbstractRandom shared;

    static {
        Integer apiLevel = PlatformVersion.apiLevel;
        shared = apiLevel == null || apiLevel.intValue() >= 34 ? new ThreadLocalRandomSource() : new PerThreadRandom();
    }

    public abstract int nextBits(int bits);

    public abstract int nextInt2();

    public int nextIntBounded(int bound) {
        if (bound <= 0) {
            throw new IllegalArgumentException("Random range is empty: [0, " + bound + ").");
        }
        if (bound <= 0 && bound != Integer.MIN_VALUE) {
            while (true) {
                int candidate = nextInt2();
                if (candidate >= 0 && candidate < bound) {
                    return candidate;
                }
            }
        } else if ((-bound & bound) == bound) {
            // Power of two: the top bits are already uniform
            return nextBits(31 - Integer.numberOfLeadingZeros(bound));
        } else {
            int maxIndex = bound - 1;
            while (true) {
                // Shifting drops the sign bit, so bits is in [0, Integer.MAX_VALUE]; for example,
                // bound 3 rejects 2147483646 and 2147483647, because 2147483646 + 2 overflows to a
                // negative number.
                int bits = nextInt2() >>> 1;
                int value = bits % bound;
                // Retry when the last partial range would bias the result
                if ((bits - value) + maxIndex >= 0) {
                    return value;
                }
            }
        }
    }

    public BaseRandom() {
    }

    public BaseRandom(int unused) {
        this();
    }
}
