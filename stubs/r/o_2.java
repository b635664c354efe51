// Stands in for Compose's animation vector of two floats (renamed).
package r;

public class o_2 {
    public final float a;
    public final float b;

    public o_2(float first, float second) {
        a = first;
        b = second;
    }
}
