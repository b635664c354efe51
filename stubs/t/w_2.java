// Stands in for Compose's border cache (renamed): d its path, a its bitmap, b the canvas on it and
// c the draw scope drawing into it.
package t;

public class w_2 {
    public q0.i d;
    public q0.d_2 a;
    public canvas.Canvas b;
    public s0.b_2 c;
}
