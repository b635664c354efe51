// Stands in for the chart library's absolute scroll (invented name): a is the scroll that it gives
// for a chart's context, dimensions, bounds and largest scroll.
package H3;

public interface MapSource {
    float a(g_2 context, K3.m_2 dimensions, android.graphics.RectF bounds, float maxScroll);
}
