// Stands in for the chart library's scroll state (renamed); app.chart.ScanMapState holds the code:
// e the scroll, f its largest value, a the initial scroll, g whether it was applied, h, i and j the
// context, dimensions and bounds last drawn; b sets the scroll.
package A3;

public class N_2 extends app.chart.ScanMapState {
    public final X.g0_2 e = scale;
    public final X.g0_2 f = maxScroll;
    public final H3.MapSource a = initialScroll;
    public H3.g_2 h;
    public K3.m_2 i;
    public android.graphics.RectF j;

    public N_2(H3.MapSource initialScroll, H3.MapConfig autoScroll, F0.MapRenderer autoScrollCondition,
            r.l_2 animationSpec, float value, boolean initialScrollApplied) {
        super(initialScroll, autoScroll, autoScrollCondition, animationSpec, value, initialScrollApplied);
    }

    public void b(float value) {
        setZoomLevel(value);
    }
}
