// Stands in for the chart library's series (renamed): a its entries.
package J3;

public class z_2 {
    public final java.util.List<w_2> a;

    public z_2(java.util.List<w_2> entries) {
        this.a = entries;
    }
}
