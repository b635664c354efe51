// Stands in for Compose's Canvas (renamed), kept as text: c draws a path, n saves, k restores, p
// clips to a rectangle.
package q0;

public class n_2 {
    public final java.util.ArrayList<String> drawn = new java.util.ArrayList<>();

    public void c(android.graphics.Path path, L4.x_2 paint) {
        drawn.add("path color=" + Long.toHexString(paint.color));
    }

    public void n() {
        drawn.add("save");
    }

    public void k() {
        drawn.add("restore");
    }

    public static void p(n_2 canvas, p0.b_2 rect) {
        canvas.drawn.add("clip " + rect.a + "," + rect.b + "," + rect.c + "," + rect.d);
    }
}
