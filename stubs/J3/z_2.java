// Stands in for the chart library's line layer model (renamed): b its series, a all their entries,
// h its extras.
package J3;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final List<w_2> a = new ArrayList<>();
    public final List<List<w_2>> b;
    public Object h;

    public z_2(List<List<w_2>> series) {
        this.b = series;
        for (List<w_2> entries : series) a.addAll(entries);
    }

    @Override
    public String toString() {
        return b.toString();
    }
}
