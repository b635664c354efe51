// Stands in for the chart library's fixed zoom.
package H3;

public class o_2 implements ZoomValue {
    public final float a;

    public o_2(float zoom) {
        this.a = zoom;
    }

    @Override
    public float a(g_2 context, K3.m_2 dimensions, android.graphics.RectF bounds) {
        return a;
    }
}
