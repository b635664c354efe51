// Stands in for Compose's Density.
package e1;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    // toPx of a Dp value
    public float y(float dp) {
        return dp * density;
    }
}
