// Stands in for Compose's Canvas (invented package): n saves its state, k restores it, g clips.
package canvas;

public class Canvas {
    public int saved;

    public void n() {
        saved++;
    }

    public void k() {
        saved--;
    }

    public float[] clip;

    // clipRect
    public void g(float left, float top, float right, float bottom, int op) {
        clip = new float[] {left, top, right, bottom};
    }
}
