// Stands in for Compose's Offset.round: float x and y to a packed IntOffset.
package Z4;

public final class g_2 {
    public static long P(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
