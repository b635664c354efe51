// Stands in for the chart library's entry (renamed): a its x value.
package J3;

public class w_2 {
    public final double a;

    public w_2(double x) {
        this.a = x;
    }
}
