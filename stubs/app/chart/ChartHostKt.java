// Stands in for the chart library's Cartesian chart host: it registers with the model producer,
// and shows the model that it hands on in the host's box (A3.m_2), or the placeholder until there
// is one. It draws nothing.
package app.chart;

public final class ChartHostKt {
    public static void ChartHost(H3.e_2 chart, J3.m_2 modelProducer, j0.r_2 modifier, ScanMapState scrollState,
            ZoomState zoomState, r.l_2 animationSpec, boolean animateIn, h4.f_2 placeholder, X.s_2 composer, int changed) {
        composer.startGroup("ChartHost");
        Object controller = composer.L();
        if (controller == X.n_2.a) {
            controller = new C3.b_2(modelProducer);
            composer.j0(controller);
            modelProducer.register(controller, new DispatchLambda(1, controller));
        }
        C3.a_2 state = (C3.a_2) ((C3.b_2) controller).f.getValue();
        A3.m_2.b(modifier, f0.i.d(0, new ChartHostLambda(state.a, chart, scrollState, zoomState, state.c, state.b,
                state.d, placeholder), composer), composer, 0);
        composer.endGroup();
    }
}
