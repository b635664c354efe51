// Stands in for Compose's text field undo manager (renamed): a the undo stack, b the redo stack (as
// O.p_2 nodes), c the text length that they hold; a(value) records a value.
package F;

public class Y0_2 {
    public O.p_2 a;
    public O.p_2 b;
    public int c;

    public void a(X0.w_2 value) {
        a = new O.p_2(a, value);
        b = null;
        c += value.a.f.length();
    }
}
