// Stands in for Compose's DrawScope: E is its draw context, X draws a line and p an arc; what is
// drawn is kept as text.
package s0;

public class d_2 {
    public final canvas.DrawContext context;
    public final java.util.List<String> drawn = new java.util.ArrayList<>();

    public d_2(canvas.DrawContext context) {
        this.context = context;
    }

    public canvas.DrawContext E() {
        return context;
    }

    public static void p(d_2 scope, q0.J_2 brush, float sweepAngle, h_2 style) {
        scope.drawn.add("arc sweep=" + sweepAngle + " width=" + style.width);
    }

    public static void X(H0.M_2 scope, q0.J_2 brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        scope.drawn.add("line " + canvas.DrawContext.unpack(start) + " to " + canvas.DrawContext.unpack(end) + " width="
                + strokeWidth + " alpha=" + alpha);
    }
}
