// Stands in for Compose's TextRange, packed start and end.
package S0;

public final class N_2 {
    public static final int c = 0;
    public final long a;

    public N_2(long packed) {
        this.a = packed;
    }

    // equals
    public static boolean b(long first, long second) {
        return first == second;
    }
}
