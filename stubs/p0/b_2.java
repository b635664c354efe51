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
}
