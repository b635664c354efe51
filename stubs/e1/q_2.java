// Stands in for Compose's Velocity (renamed): x and y packed in one long; d is minus, b and c the
// x and y of a packed one.
package e1;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    public q_2 d(q_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) other.a);
        return new q_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    // x of a packed velocity
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // y of a packed velocity
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    // toString of a packed velocity
    public static String g(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }
}
