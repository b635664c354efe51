/*
 * Runs the deletion of one report as a two-step coroutine. c builds a fresh instance for the given
 * completion and starts it, and p calls deleteReport once, returning the suspension marker if that
 * call suspends.
 */
package heatmap;

import kotlin.Unit;

/**
 * Deletes a saved report (ReportDeleterKt.deleteReport) in the view model's scope.
 */
public final class ReportDeleter extends Y3.i implements h4.e_2 {
    public final HeatMapStateViewModel viewModel;
    public final long reportId;
    public int label;

    public ReportDeleter(HeatMapStateViewModel viewModel, long reportId, W3.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.reportId = reportId;
    }

    @Override
    public final Object c(Object scope, Object completion) {
        return ((ReportDeleter) n((W3.c_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final W3.c_2 n(W3.c_2 completion, Object scope) {
        return new ReportDeleter(viewModel, reportId, completion);
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            // The label moves to 1 before the call, so when the coroutine resumes p takes the
            // other branch and does not delete again.
            label = 1;
            Object deleted = ReportDeleterKt.deleteReport(viewModel, reportId, this);
            if (deleted == X3.a_2.COROUTINE_SUSPENDED) return deleted;
        } else {
            Z4.g_2.V(result);
        }
        return Unit.INSTANCE;
    }
}
