// Stands in for the chart library's line model (renamed): b holds its series, h its extras.
package J3;

public class z_2 {
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public Object h;
}
