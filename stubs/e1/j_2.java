// Stands in for Compose's IntOffset: x and y packed.
package e1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    // equals of two packed offsets
    public static boolean a(long first, long second) {
        return first == second;
    }

    // plus
    public static long c(long first, long second) {
        return (first >> 32) + (second >> 32) << 32 | (int) first + (int) second & 0xffffffffL;
    }
}
