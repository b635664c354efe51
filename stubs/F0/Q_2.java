// Stands in for Compose's MeasureScope (renamed): Y gives the result of a layout, placing it; its
// layout direction.
package F0;

public class Q_2 {
    public Object getLayoutDirection() {
        return android.util.LayoutDirection.LTR;
    }

    public Object Y(int width, int height, java.util.Map<?, ?> alignmentLines, h4.c_2 placement) {
        placement.f(this);
        return new int[]{width, height};
    }
}
