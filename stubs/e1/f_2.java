// Stands in for Compose's Dp (renamed): e is its value; a compares two.
package e1;

public class f_2 {
    public final float e;

    public f_2(float value) {
        this.e = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
