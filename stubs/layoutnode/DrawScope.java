// Stands in for Compose's DrawScope: what draws here is kept as text in drawn, in draw order.
package layoutnode;

import java.util.ArrayList;

public class DrawScope {
    public final canvas.DrawContext drawContext;
    public final float density;
    public final ArrayList<String> drawn = new ArrayList<>();

    public DrawScope(canvas.DrawContext drawContext, float density) {
        this.drawContext = drawContext;
        this.density = density;
    }

    public void drawContent() {
        drawn.add("content");
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
