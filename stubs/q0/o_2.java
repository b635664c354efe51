// Stands in for Compose's Color helpers (renamed): c is equals, j the unspecified colour, k the
// number of low bits that hold the colour space, b black (b(alpha, colour) its copy with alpha), d
// white (d(colour) the alpha of a colour).
package q0;

public final class o_2 {
    /** A colour as a value, packed as above, under two names. */
    public final long a;
    public final long a_3;

    public o_2(long color) {
        this.a = color;
        this.a_3 = color;
    }

    public static final long j = 16L;
    public static final int k = 6;
    public static final long b = 0xFF000000L << 32;

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static final long d = 0xFFFFFFFFL << 32;

    // copy(alpha): the sRGB alpha byte of a packed colour replaced.
    public static long b(float alpha, long color) {
        return color & ~(0xFFL << 56) | (long) Math.round(alpha * 255) << 56;
    }

    // alpha
    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }
}
