// Stands in for Compose's CanvasDrawScope (renamed): f its draw context, e its draw parameters
// (density a, layout direction b, canvas c and size d).
package s0;

public class b_2 extends d_2 {
    public final canvas.DrawContext f = new canvas.DrawContext(0, 0);
    public final Params e = new Params();

    public static class Params {
        public Object a;
        public Object b;
        public Object c;
        public long d;
    }

    @Override
    public long d() {
        return e.d;
    }
}
