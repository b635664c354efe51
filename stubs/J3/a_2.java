// Stands in for the chart library's chart model (renamed): a its layer models, b its id, d its
// extras.
package J3;

import java.util.List;

public class a_2 {
    public final List<z_2> a;
    public final int b;
    public final O3.d_2 d;

    public a_2(List<z_2> models) {
        this(models, new O3.d_2());
    }

    public a_2(List<z_2> models, O3.d_2 extras) {
        this.a = models;
        this.b = models.hashCode();
        this.d = extras;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
