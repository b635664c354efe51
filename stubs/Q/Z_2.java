// Stands in for Compose's TextFieldSelectionManager: its offset mapping, field state, value,
// dragged handle and drag position.
package Q;

public class Z_2 {
    public X0.q_2 b = offset -> offset;
    public F.h0_2 d;
    public final X.c0_2 q = X.b_2.s(null);
    public X0.w_2 value;
    public p0.a_2 dragPosition;

    public p0.a_2 h() {
        return dragPosition;
    }

    public X0.w_2 k() {
        return value;
    }
}
