package random;

import c4.PlatformVersion;

import app.random.ThreadLocalRandomSource;

public abstract class BaseRandom {
    public static final AbstractRandom shared;

    static {
        Integer apiLevel = PlatformVersion.apiLevel;
        // An unknown API level or level 34 and above uses ThreadLocalRandomSource; older levels
        // use PerThreadRandom.
        shared = apiLevel == null || apiLevel.intValue() >= 34 ? new ThreadLocalRandomSource() : new PerThreadRandom();
    }

    public abstract int nextBits(int bits);

    public abstract int nextInt2();

    public int nextIntBounded(int i) {
        // The bound must be positive; for example, 0 fails with "Random range is empty: [0, 0).".
        if (i <= 0) {
            Integer from = 0;
            Integer until = i;
            String str = "Random range is empty: [" + from + ", " + until + ").";
            throw new IllegalArgumentException(str.toString());
        }
        if (i <= 0 && i != Integer.MIN_VALUE) {
            while (true) {
                int candidate = nextInt2();
                if (candidate >= 0 && candidate < i) {
                    return candidate;
                }
            }
        } else if ((-i & i) == i) {
            // Power of two: the top bits are already uniform
            return nextBits(31 - Integer.numberOfLeadingZeros(i));
        } else {
            int maxIndex = i - 1;
            while (true) {
                // The unsigned shift keeps 31 bits, so bits is never negative.
                int bits = nextInt2() >>> 1;
                int value = bits % i;
                // Retry when the last partial range would bias the result
                if ((bits - value) + maxIndex >= 0) {
                    return value;
                }
            }
        }
    }

    public BaseRandom() {
    }

    public BaseRandom(int i) {
        this();
    }
}
