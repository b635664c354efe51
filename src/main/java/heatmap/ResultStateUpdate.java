/*
 * Sets the view model's loadState from a tile list: NO_DATA when the list is empty, LOADED
 * otherwise. c copies the list into a fresh instance through n and runs p there.
 */
package heatmap;

import kotlin.Unit;

import java.util.List;

public final class ResultStateUpdate extends Y3.i implements h4.e_2 {

    public final HeatMapViewModel viewModel;
    public Object tiles;

    public ResultStateUpdate(HeatMapViewModel viewModel, W3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
	public final Object c(Object tiles, Object continuation) {
        ResultStateUpdate update = (ResultStateUpdate) n((W3.c_2) continuation, (List) tiles);
        update.p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
	public final W3.c_2 n(W3.c_2 continuation, Object list) {
        final ResultStateUpdate update = new ResultStateUpdate(viewModel, continuation);
        update.tiles = list;
        return update;
    }

    @Override
	public final Object p(Object result) {
        // Only n sets tiles, so p on an instance made by the constructor alone reads null and
        // throws at isEmpty.
        final List list = (List) tiles;
        Z4.g_2.V(result);
        viewModel.loadState.m(list.isEmpty() ? LoadState.NO_DATA : LoadState.LOADED);
        return Unit.INSTANCE;
    }
}
