// Stands in for the chart library's line layer (renamed): it keeps the model, ranges and extras
// that it is handed (d), and draws nothing.
package K3;

public class l_2 {
    public Object model;
    public J3.o_2 ranges;
    public O3.d_2 extras;

    public void d(Object model, J3.o_2 ranges, O3.d_2 extras) {
        this.model = model;
        this.ranges = ranges;
        this.extras = extras;
    }
}
