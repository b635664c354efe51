// Stands in for Compose's text field key handler (renamed): a its state, b its selection manager, e
// whether it is single line, l its IME action, h its undo manager, k its value callback; a(commands)
// applies edit commands and hands the new value on.
package F;

public class C0_2 {
    public final h0_2 a;
    public final Q.Z_2 b;
    public boolean e;
    public int l;
    public Y0_2 h;
    public final h4.c_2 k;
    public final M2.c_2 processor = new M2.c_2();

    public C0_2(h0_2 state, Q.Z_2 manager, h4.c_2 onValueChange) {
        this.a = state;
        this.b = manager;
        this.k = onValueChange;
    }

    public void a(java.util.List<?> commands) {
        k.f(processor.i(commands));
    }
}
