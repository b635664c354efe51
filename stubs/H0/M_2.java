// Stands in for Compose's node DrawScope: its canvas scope and pixel density; what is drawn is
// kept as text in drawn.
package H0;

import java.util.ArrayList;

public class M_2 {
    public final canvas.DrawContext e;
    public final float density;
    public final ArrayList<String> drawn = new ArrayList<>();

    public M_2(canvas.DrawContext canvas, float density) {
        this.e = canvas;
        this.density = density;
    }

    // drawContent
    public void a() {
        drawn.add("content");
    }

    // toPx
    public float y(float dp) {
        return dp * density;
    }
}
