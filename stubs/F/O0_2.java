// Stands in for Compose's TextFieldScrollerPosition (renamed): a the offset, f the orientation.
package F;

public class O0_2 {
    public final X.g0_2 a;
    public final X.k0_2 f;

    public O0_2(v.i0_2 orientation, Float offset) {
        a = new X.g0_2(offset);
        f = new X.k0_2(orientation);
    }
}
