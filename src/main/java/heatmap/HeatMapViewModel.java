/*
 * Holds the heat map screen's state, with selectedSource starting at WIFIS and loadState at
 * LOADING. On construction it passes a new SourceLoader, bound to this view model and hub, to
 * z_2.z together with the view model's scope.
 */
package heatmap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import cache.TileCache;

import app.activity.helper.ActivityTransitionHelper;

import signals.SignalHub;

import u4.K_2;
import u4.z_2;

import x4.B0_2;
import x4.x_2;

public final class HeatMapViewModel extends ViewModel {

    public final B0_2 selectedSource = x_2.c(SignalSource.WIFIS);

    /**
     * Static, so one instance is shared by every HeatMapViewModel.
     */
    public static final ActivityTransitionHelper tileCacheConfig = new ActivityTransitionHelper(19);

    public final B0_2 loadState = x_2.c(LoadState.LOADING);

    public final TileCache tileCache = new TileCache();

    public HeatMapViewModel(SignalHub hub) {
        super();
        z_2.z(ViewModelKt.getViewModelScope(this), K_2.a, null, new SourceLoader(this, hub, null), 2);
    }
}
