// Stands in for Compose's BaselineShift (renamed).
package d1;

public class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
