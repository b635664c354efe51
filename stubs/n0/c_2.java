// Stands in for Compose's CacheDrawScope (renamed): e holds the size and layout direction, c is
// the density, a keeps the draw block it is given.
package n0;

public class c_2 {
    public canvas.DrawContext e;
    public float density = 1f;
    public Object onDraw;

    public float c() {
        return density;
    }

    public W0.n_2 a(Object block) {
        onDraw = block;
        return new W0.n_2(0, block);
    }
}
