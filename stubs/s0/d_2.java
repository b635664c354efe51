// Stands in for Compose's DrawScope: X is drawLine; E is its draw context, whose m is the canvas; d
// its packed size.
package s0;

public class d_2 {
    public final q0.n_2 drawCanvas = new q0.n_2();
    public long size;

    // drawContext
    public d_2 E() {
        return this;
    }

    // drawContext.canvas
    public q0.n_2 m() {
        return drawCanvas;
    }

    // size, packed
    public long d() {
        return size;
    }

    public static void X(H0.M_2 scope, q0.J_2 brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        scope.drawn.add("line " + canvas.DrawContext.unpack(start) + " to " + canvas.DrawContext.unpack(end) + " width="
                + strokeWidth + " alpha=" + alpha);
    }
}
