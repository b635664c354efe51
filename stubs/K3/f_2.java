// Stands in for the chart library's callback that draws each point's marker (renamed); it keeps what it is handed.
package K3;

public final class f_2 {
    public final Object[] handed;

    public f_2(K3.l_2.Line line, int seriesIndex, H3.f_2 context, K3.l_2 layer) {
        handed = new Object[]{line,seriesIndex,context,layer};
    }
}
