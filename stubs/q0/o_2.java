// Stands in for Compose's Color helpers (renamed): c is equals, j the unspecified colour, k the
// number of low bits that hold the colour space, b black.
package q0;

public final class o_2 {
    public final long a;

    public o_2(long color) {
        this.a = color;
    }

    public static final long j = 16L;
    public static final int k = 6;
    public static final long b = 0xFF000000L << 32;

    public static boolean c(long first, long second) {
        return first == second;
    }
}
