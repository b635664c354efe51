// Stands in for Compose's Offset: x and y packed as float bits.
package p0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    // minus
    public static long g(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // equals
    public static boolean c(long first, long second) {
        return first == second;
    }
}
