// Stands in for the chart library's drawing context (renamed): a the measuring context, b the
// layer bounds, c the canvas, d the layer dimensions, e the scroll; YRanges are a chart's y ranges.
package H3;

public class f_2 {
    public final g_2 a;
    public final android.graphics.RectF b;
    public android.graphics.Canvas c;
    public final K3.m_2 d;
    public final float e;

    public f_2(g_2 context, android.graphics.RectF bounds, android.graphics.Canvas canvas, K3.m_2 dimensions, float scroll) {
        this.a = context;
        this.b = bounds;
        this.c = canvas;
        this.d = dimensions;
        this.e = scroll;
    }

    public static class YRanges {
        public final YRange range = new YRange();

        public YRange c(Object axis) {
            return range;
        }
    }

    /** a is the start of the range; a() its length. */
    public static class YRange {
        public double a;
        public double length = 1;

        public double a() {
            return length;
        }
    }
}
