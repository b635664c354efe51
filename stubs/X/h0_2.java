// Stands in for Compose's MutableIntState (renamed): g reads it.
package X;

public class h0_2 {
    private int value;

    public h0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }
}
