package heatmap;

import app.reports.ReportLoader;
import signals.SignalHub;
import kotlin.Unit;

/**
 * Keeps the view model's tiles and load state in step with the chosen source and date range, for as
 * long as the view model's scope lives (ReportsSyncerKt.runReportsSyncer).
 */
public final class SourceLoader extends Y3.i implements h4.e_2 {
    public final HeatMapViewModel viewModel;
    public final SignalHub hub;
    public int label;

    public SourceLoader(HeatMapViewModel viewModel, SignalHub hub, W3.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.hub = hub;
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((SourceLoader) n((W3.c_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final W3.c_2 n(W3.c_2 completion, Object scope) {
        return new SourceLoader(viewModel, hub, completion);
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            label = 1;
            Object loaded = ReportsSyncerKt.runReportsSyncer(viewModel, new ReportLoader(hub), this);
            if (loaded == X3.a_2.COROUTINE_SUSPENDED) return loaded;
        } else {
            Z4.g_2.V(result);
        }
        return Unit.INSTANCE;
    }
}
