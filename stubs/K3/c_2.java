// Stands in for the chart library's insets (renamed).
package K3;

public class c_2 {
    public final float a, b, c, d;

    public c_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
