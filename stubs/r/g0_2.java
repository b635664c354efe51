// Stands in for Compose's FiniteAnimationSpec (its kind and its stiffness or duration), and
// Compose animation's pending animation of a shared value.
package r;

public class g0_2 implements z_2 {
    public final String kind;
    public final float value;

    public g0_2() {
        this(null, 0);
    }

    public g0_2(String kind, float value) {
        this.kind = kind;
        this.value = value;
    }
}
