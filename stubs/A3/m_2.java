// Stands in for the chart library's chart host (renamed): b is the host's box, a node "Chart"; c
// hands the model to the chart and keeps it, with the bottom axis labels as its text and the start
// axis labels at each step as its content description, in that node. It draws nothing.
package A3;

public class m_2 {
    public static final p4.e_2[] a = {new i4.m_2(m_2.class, "lastModelId", "<v#0>")};

    public static void b(j0.r_2 modifier, f0.d_2 content, X.s_2 composer, int changed) {
        H0.LayoutNode node = composer.startNode("Chart");
        if (modifier != null) modifier.applyTo(node);
        content.b(androidx.compose.foundation.layout.a_2.INSTANCE, composer, 0);
        composer.endGroup();
    }

    public static void c(H3.e_2 chart, J3.a_2 model, app.chart.ScanMapState scrollState, app.chart.ZoomState zoomState,
            J3.o_2 ranges, J3.a_2 previousModel, O3.d_2 extras, X.s_2 composer, int changed) {
        new app.chart.DispatchLambda(0, new M3.h_2(chart)).b(model, extras, ranges);
        H0.LayoutNode node = composer.node();
        node.value = model;
        I3.j_2 bottomAxis = chart.i.a();
        node.text = bottomAxis == null ? null : String.join(", ", bottomAxis.labels(new H3.h_2(model)));
        I3.j_2 startAxis = chart.i.c();
        node.contentDescription = startAxis == null || startAxis.step == null ? null
                : String.join(", ", startAxis.stepLabels(new H3.h_2(model), extras));
    }
}
