// Stands in for Kotlin's range functions (renamed): v, w and z are coerceIn; e0 is roundToInt; d
// packs a Compose offset, i a velocity; K is androidx.sqlite's getColumnIndexOrThrow.
package k4;

import o4.f_2;

public final class a_2 {
    /** until: the range from start to end - 1. */
    public static f_2 r0(int start, int end) {
        return new f_2(start, end - 1);
    }

    public static float v(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static int w(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static Comparable z(float value, o4.c_2 range) {
        float min = (Float) range.getStart();
        float max = (Float) range.getEndInclusive();
        return value < min ? min : Math.min(value, max);
    }

    /** roundToInt */
    public static int e0(double value) {
        return (int) Math.round(value);
    }

    /** Offset(x, y), packed as float bits. */
    public static long d(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** roundToInt */
    public static int f0(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    // Velocity(x, y), packed
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // androidx.sqlite's getColumnIndexOrThrow
    public static int K(v2.c_2 statement, String name) {
        int index = statement.columnIndex(name);
        if (index < 0) throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        return index;
    }
}
