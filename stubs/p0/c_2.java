// Stands in for Compose's RoundRect (renamed): its edges and its corner radii e, f, g and h
// (top left, top right, bottom right, bottom left), packed x and y.
package p0;

public final class c_2 {
    public final float left, top, right, bottom;
    public final long e, f, g, h;

    public c_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    // width
    public float b() {
        return right - left;
    }

    // height
    public float a() {
        return bottom - top;
    }
}
