// Stands in for Compose's FiniteAnimationSpec: its kind and its stiffness or duration.
package r;

public final class g0_2 {
    public final String kind;
    public final float value;

    public g0_2(String kind, float value) {
        this.kind = kind;
        this.value = value;
    }
}
