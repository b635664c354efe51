// Stands in for Compose's TextGeometricTransform (renamed): a is scaleX, b skewX.
package d1;

public class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
