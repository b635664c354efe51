// Stands in for the location component's animation interpolators, chosen by kind; f and g are
// shared ones made on first use.
package i2;

public final class a_2 {
    public static a_2 f;
    public static a_2 g;
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
