// Stands in for Compose's MutableIntState (renamed): g reads it, h writes it.
package X;

public class h0_2 extends IntState {
    public h0_2(int value) {
        super(value);
    }
}
