// Stands in for Compose's Color helpers (renamed): c is equals, j the unspecified colour, k the
// number of low bits that hold the colour space, b black (and b(alpha, colour) its copy with
// alpha, d its alpha); a_3 a boxed colour.
package q0;

public final class o_2 {
    public final long a;
    public final long a_3;

    public o_2(long value) {
        this.a = value;
        this.a_3 = value;
    }

    // copy with alpha
    public static long b(float alpha, long color) {
        int bits = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return color & 0x00ffffffffffffffL | (long) bits << 56;
    }

    // alpha
    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    public static final long j = 16L;
    public static final int k = 6;
    public static final long b = 0xFF000000L << 32;

    public static boolean c(long first, long second) {
        return first == second;
    }
}
