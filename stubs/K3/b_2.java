// Stands in for the chart library's insets (renamed): b start, c top, d end, e bottom.
package K3;

public class b_2 {
    public float b, c, d, e;
}
