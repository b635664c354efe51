// Stands in for the chart library's line layer (renamed). It keeps what it is handed to draw: b
// fills the insets and gives each series its line, c hands each series' entries to a callback, d
// keeps the model, ranges and extras that the chart hands it.
package K3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class l_2 {
    public final Insets a = new Insets();
    public LineProvider b = (index, extras) -> new Line();
    public final List<Object> g = new ArrayList<>();
    public final Path h = new Path();
    public final Canvas i = new Canvas();
    public final Canvas j = new Canvas();
    public final Paint k = new Paint();
    public final Object f = new Object();
    public final Object l = new Object();
    public final Map<Object, List<Object>> m = new HashMap<>();

    public Object model;
    public J3.o_2 ranges;
    public O3.d_2 extras;

    /** Keeps the model, ranges and extras that the chart hands it. */
    public void d(Object model, J3.o_2 ranges, O3.d_2 extras) {
        this.model = model;
        this.ranges = ranges;
        this.extras = extras;
    }

    public void b(H3.f_2 context, Insets insets, K3.m_2 dimensions, J3.z_2 model) {
    }

    public void c(H3.f_2 context, Object series, float drawingStart, Object seriesExtras, Object callback) {
        g.add(callback);
    }

    public static class Insets {
        public float b, c, d, e;
    }

    public interface LineProvider {
        Line a(int seriesIndex, Object extras);
    }

    /** a is the background, b the stroke, c the area fill if any, d the line's paint. */
    public static class Line {
        public final Background a = new Background();
        public final Stroke b = new Stroke();
        public AreaFill c;
        public final Paint d = new Paint();
    }

    public static class Background {
        public final Paint b = new Paint();
    }

    public static class Stroke {
        public Paint.Cap a = Paint.Cap.ROUND;
    }

    /** f is the value where fills split, e the fill, g its paint; the paths and rects are scratch. */
    public static class AreaFill {
        public final RectF a = new RectF();
        public final Path b = new Path();
        public final Path c = new Path();
        public final RectF d = new RectF();
        public Fill e = new Fill();
        public SplitValue f = extras -> 0.0;
        public final Paint g = new Paint();
        public final Path h = new Path();
    }

    public interface SplitValue {
        Object f(Object extras);
    }

    /** a is the colour, b the gradient if any. */
    public static class Fill {
        public int a;
        public Gradient b;
    }

    /** a caches the shader of the last bounds, b holds the colours. */
    public static class Gradient {
        public final HashMap<Object, Object> a = new HashMap<>();
        public int[] b = new int[0];
    }
}
