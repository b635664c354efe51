/*
 * Puts the view model back to LOADING each time it is called with a SignalSource. c builds a fresh
 * instance through n, which drops the source value, and runs p on it.
 */
package heatmap;

import kotlin.Unit;

public final class LoadingStateUpdate extends Y3.i implements h4.e_2 {

    public final HeatMapViewModel viewModel;

    public LoadingStateUpdate(HeatMapViewModel viewModel, W3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object signalSource, Object continuation) {
        final LoadingStateUpdate update = (LoadingStateUpdate) n((W3.c_2) continuation, (SignalSource) signalSource);
        // Whatever p returns is discarded; c always yields Unit.
        update.p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
	public final W3.c_2 n(W3.c_2 continuation, Object signalSource) {
        return new LoadingStateUpdate(viewModel, continuation);
    }

    @Override
	public final Object p(Object result) {
        Z4.g_2.V(result);
        viewModel.loadState.m(LoadState.LOADING);

        return Unit.INSTANCE;
    }
}
