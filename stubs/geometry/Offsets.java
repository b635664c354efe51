// Stands in for Compose's Velocity math on packed x and y floats.
package geometry;

public final class Offsets {
    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static long times(float factor, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * factor, Float.intBitsToFloat((int) packed) * factor);
    }

    // copy: mask 1 replaces x, mask 2 replaces y.
    public static long copy(long packed, float value, int mask) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return (mask & 1) != 0 ? pack(value, y) : pack(x, value);
    }
}
