// Stands in for the chart library's line series model (renamed): a its series.
package J3;

public class a_2 {
    public final java.util.List<z_2> a;

    public a_2(java.util.List<z_2> series) {
        this.a = series;
    }
}
