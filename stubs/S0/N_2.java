// Stands in for Compose's TextRange, packed start and end: a, or f and e of a packed one; c tells
// whether it is collapsed.
package S0;

public final class N_2 {
    public static final int c = 0;
    public final long a;

    public N_2(long packed) {
        this.a = packed;
    }

    // collapsed
    public static boolean c(long range) {
        return f(range) == e(range);
    }

    // start
    public static int f(long range) {
        return (int) (range >> 32);
    }

    // end
    public static int e(long range) {
        return (int) range;
    }

    // equals
    public static boolean b(long first, long second) {
        return first == second;
    }
}
