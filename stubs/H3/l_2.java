// Stands in for the chart library's zoom that shows all content.
package H3;

public class l_2 implements ZoomValue {
    @Override
    public float a(g_2 context, K3.m_2 dimensions, android.graphics.RectF bounds) {
        float content = dimensions.c(context);
        return content > 0 ? bounds.width() / content : 1.0f;
    }
}
