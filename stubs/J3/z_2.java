// Stands in for the chart library's series (renamed): a its entries; as a line model, b holds its
// series and h its extras.
package J3;

public class z_2 {
    public final java.util.List<w_2> a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public Object h;

    public z_2(java.util.List<w_2> entries) {
        this.a = entries;
    }
}
