// Stands in for Compose's AnimationScope (renamed): e its value, f its velocity vector, a its
// converter (whose b turns a vector into a value); a() cancels the animation.
package r;

public class k_2 {
    public final X.k0_2 e;
    public Object f;
    public final Converter a = new Converter();
    public boolean running = true;

    public k_2(Object value) {
        this.e = new X.k0_2(value);
    }

    public void a() {
        running = false;
    }

    /** Converts vectors to values. */
    public static final class Converter {
        public h4.c_2 b = vector -> vector;
    }
}
