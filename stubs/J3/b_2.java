// Stands in for the chart library's model transaction (renamed): the layer models that its blocks
// build, and b its extras.
package J3;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final ArrayList<z_2> a = new ArrayList<>();
    public final O3.d_2 b = new O3.d_2();

    /** Runs a line series block and adds the line layer model that it builds. */
    @SuppressWarnings("unchecked")
    public void lineSeries(h4.c_2 block) {
        v_2 builder = new v_2();
        block.f(builder);
        ArrayList<List<w_2>> series = new ArrayList<>();
        for (Object row : builder.a) series.add((List<w_2>) row);
        a.add(new z_2(series));
    }
}
