// Stands in for Compose's TextUnit helpers (renamed): a is equals, field c the unspecified unit,
// method c its value and b its type.
package e1;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static final long c = 0x7fc00000L;

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long b(long unit) {
        return unit & 0xff00000000L;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
