// Stands in for Compose's DrawScope.drawLine.
package s0;

public final class d_2 {
    public static void X(H0.M_2 scope, q0.J_2 brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        scope.drawn.add("line " + canvas.DrawContext.unpack(start) + " to " + canvas.DrawContext.unpack(end) + " width="
                + strokeWidth + " alpha=" + alpha);
    }
}
