// Stands in for the chart library's zoom state (renamed); app.chart.ZoomState holds the code: a, b
// and c the initial, smallest and largest zoom, e the zoom, f its range, d whether it was set; a(z)
// sets the zoom.
package A3;

public class P_2 extends app.chart.ZoomState {
    public final H3.ZoomValue a = initialZoom;
    public final H3.ZoomValue b = minZoom;
    public final H3.ZoomValue c = maxZoom;
    public boolean d;
    public final X.g0_2 e = animatable;
    public final X.k0_2 f = zoomValue;

    public P_2(H3.ZoomValue initialZoom, H3.ZoomValue minZoom, H3.ZoomValue maxZoom, float zoom, boolean set) {
        super(initialZoom, minZoom, maxZoom, zoom, set);
    }

    public void a(float zoom) {
        setZoom(zoom);
    }
}
