// Stands in for the chart library's line entry (renamed): a its x value, b its y value.
package J3;

public class w_2 {
    public final double a;
    public final double b;

    public w_2(double x) {
        this(x, 0.0);
    }

    public w_2(Number x, Number y) {
        this.a = x.doubleValue();
        this.b = y.doubleValue();
    }

    @Override
    public String toString() {
        return (long) a == a ? (long) a + "=" + b : a + "=" + b;
    }
}
