// Stands in for Compose's RippleAlpha (renamed): d is the pressed alpha.
package T;

public class f_2 {
    public final float d;

    public f_2(float pressedAlpha) {
        this.d = pressedAlpha;
    }
}
