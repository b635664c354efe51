// Stands in for Compose's text input command queue (renamed): c its lock, e whether it is
// disposed, d the weak references to the entries with pending values.
package I0;

public class E0_2 {
    public final Object c = new Object();
    public boolean e;
    public final Z.e_2 d = new Z.e_2();
    public final O.v_2 state;
    public final Object callback;

    public E0_2(O.v_2 state, Object callback) {
        this.state = state;
        this.callback = callback;
    }
}
