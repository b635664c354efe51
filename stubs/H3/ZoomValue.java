// Stands in for the chart library's zoom value: a is the zoom that it gives for a chart's context,
// dimensions and bounds.
package H3;

public interface ZoomValue {
    float a(g_2 context, K3.m_2 dimensions, android.graphics.RectF bounds);
}
