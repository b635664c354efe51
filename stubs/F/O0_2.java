// Stands in for Compose's TextFieldScrollerPosition (renamed): a the offset, f the orientation.
package F;

public class O0_2 {
    public final A3.N_2.FloatHolder a;
    public final X.k0_2 f;

    public O0_2(v.i0_2 orientation, Float offset) {
        a = new A3.N_2.FloatHolder(offset);
        f = new X.k0_2(orientation);
    }
}
