// Stands in for Compose's Rect.
package p0;

public final class b_2 {
    public final float a, b, c, d;

    public b_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    // overlaps
    public boolean f(b_2 other) {
        return a < other.c && other.a < c && b < other.d && other.b < d;
    }

    // center, packed as float bits
    public long a() {
        return k4.a_2.d((a + c) / 2, (b + d) / 2);
    }
}
