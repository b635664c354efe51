// Stands in for Compose's DrawScope and its drawing functions (renamed): e is its draw context,
// y turns dp into pixels, p draws an arc; what is drawn is kept as text in drawn; E is its draw
// context too, whose m is its canvas and f the transform it draws with.
package s0;

import java.util.ArrayList;

public class d_2 extends nodes.DrawContext {
    public canvas.DrawContext e;
    public float density = 1f;
    public e1.m_2 layoutDirection = e1.m_2.Ltr;
    public final q0.n_2 drawCanvas = new q0.n_2();

    // drawContext, whose canvas is m
    public d_2 E() {
        return this;
    }

    public q0.n_2 m() {
        return drawCanvas;
    }

    public float y(float dp) {
        return dp * density;
    }

    // size
    public long d() {
        return e.d();
    }

    // center
    public long Z() {
        long size = d();
        float width = Float.intBitsToFloat((int) (size >> 32)), height = Float.intBitsToFloat((int) size);
        return (long) Float.floatToRawIntBits(width / 2) << 32 | Float.floatToRawIntBits(height / 2) & 0xffffffffL;
    }

    public d_2() {
    }

    public d_2(canvas.DrawContext context) {
        this.e = context;
    }

    /** The transform it draws with. */
    public final Object f = new o1.d_2(null, 0);

    public static void p(d_2 scope, q0.J_2 brush, float sweepAngle, h_2 style) {
        scope.drawn.add("arc sweep=" + sweepAngle + " width=" + style.width);
    }

    public static void X(H0.M_2 scope, q0.J_2 brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        scope.drawn.add("line " + canvas.DrawContext.unpack(start) + " to " + canvas.DrawContext.unpack(end) + " width="
                + strokeWidth + " alpha=" + alpha);
    }

    // drawRect
    public static void F(d_2 scope, long color, long topLeft, long size, int defaults) {
        scope.drawn.add("rect color=" + Long.toHexString(color) + " topLeft=" + canvas.DrawContext.unpack(topLeft) + " size="
                + canvas.DrawContext.unpack(size));
    }

    // drawCircle
    public static void T(d_2 scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawn.add("circle color=" + Long.toHexString(color) + " radius=" + radius);
    }

    // drawPath
    public static void n(d_2 scope, Object path, Object brush, float alpha, Object style, int defaults) {
        scope.drawn.add("path " + path);
    }
}
