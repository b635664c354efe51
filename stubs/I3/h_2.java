// Stands in for the chart library's axis manager (renamed): a lists its axes; c, d, b and a give
// the start, top, end and bottom one.
package I3;

import java.util.ArrayList;

public class h_2 {
    public final ArrayList<j_2> a = new ArrayList<>();
    private final j_2[] axes;

    public h_2(j_2 start, j_2 top, j_2 end, j_2 bottom) {
        axes = new j_2[]{start, top, end, bottom};
        for (j_2 axis : axes) if (axis != null) a.add(axis);
    }

    public j_2 c() {
        return axes[0];
    }

    public j_2 d() {
        return axes[1];
    }

    public j_2 b() {
        return axes[2];
    }

    public j_2 a() {
        return axes[3];
    }
}
