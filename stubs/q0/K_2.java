// Stands in for Compose's TransformOrigin: b is the centre, packed as two halves.
package q0;

public final class K_2 {
    public static final long b = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;
}
