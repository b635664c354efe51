// Stands in for Compose's node DrawScope: its canvas scope and pixel density; what is drawn is
// kept as text in drawn.
package H0;

public class M_2 extends s0.d_2 {
    public M_2(canvas.DrawContext canvas, float density) {
        this.e = canvas;
        this.density = density;
    }

    // drawContent
    public void a() {
        drawn.add("content");
    }
}
