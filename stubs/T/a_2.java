// Stands in for Compose's ripple node (renamed): k its host, l its factory, m the current ripple,
// f its state layer, i its colour and j its alpha, g whether it is bounded, o its radius, p its
// size and q what it calls to redraw.
package T;

public class a_2 {
    public Object k;
    public a3.a_2 l;
    public final X.k0_2 m = new X.k0_2(null);
    public final A.t_2 f = new A.t_2(null, null);
    public X.c1_2 i;
    public X.c1_2 j;
    public Object g;
    public Object o;
    public Object p;
    public Object q;
}
