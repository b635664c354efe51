// Stands in for the chart library's layer dimensions (renamed): a to e its widths and paddings; c
// gives the content width.
package K3;

public class m_2 {
    public float a, b, c, d, e;

    // xSpacing
    public float d() {
        return a;
    }

    public float c(H3.g_2 context) {
        J3.a_2 model = context.b();
        if (model == null || model.a.isEmpty()) return 0;
        J3.o_2 ranges = new J3.o_2(model);
        return (float) (ranges.maxX - ranges.minX) * c + a + b;
    }
}
