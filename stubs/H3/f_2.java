// Stands in for the chart library's drawing context (renamed): a is the chart, b its bounds, c the
// canvas, d the ranges, e the scroll.
package H3;

import android.graphics.Canvas;
import android.graphics.RectF;

public class f_2 {
    public Chart a = new Chart();
    public RectF b = new RectF();
    public Canvas c = new Canvas();
    public Ranges d = new Ranges();
    public float e;

    public static class Ranges {
        public float xSpacing;

        public float d() {
            return xSpacing;
        }
    }

    /** l is whether the layout runs left to right, c the zoom, e turns dp into pixels. */
    public static class Chart {
        public boolean ltr = true;
        public float zoom = 1;
        public float density = 1;
        public final Extras extras = new Extras();
        public final YRanges yRanges = new YRanges();
        public final Model model = new Model();

        public boolean l() {
            return ltr;
        }

        public float c() {
            return zoom;
        }

        public float e(float dp) {
            return dp * density;
        }

        public Extras i() {
            return extras;
        }

        public YRanges g() {
            return yRanges;
        }

        public Model b() {
            return model;
        }
    }

    public static class Extras {
        public final java.util.HashMap<Object, Object> a = new java.util.HashMap<>();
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

    public static class Model {
        public Object d;
    }
}
