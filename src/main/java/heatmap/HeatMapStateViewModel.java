/*
 * Derives per-category state from one signal flow. Each field passes repo.flows.signals() through
 * a SignalMapper that differs only in its last argument (3, 2, 0, 5). All fields but combinedState
 * are also wrapped by x_2.n, which is why its type is y4.n_2 rather than x4.i.
 */
package heatmap;

import androidx.lifecycle.ViewModel;

import signals.SignalFlowProvider;
import signals.SignalMapper;
import signals.SignalRepository;
import signals.SourceSelector;

import x4.x_2;

public final class HeatMapStateViewModel extends ViewModel {

    public final SourceSelector signalFlow;

    public HeatMapStateViewModel(SignalRepository repo, SourceSelector source) {
        this.signalFlow = source;
        SignalFlowProvider flows = repo.flows;
        wifiState = x_2.n(x_2.z(flows.signals(), new SignalMapper(3, null, 3)));
        cellState = x_2.n(x_2.z(flows.signals(), new SignalMapper(3, null, 2)));
        beaconState = x_2.n(x_2.z(flows.signals(), new SignalMapper(3, null, 0)));
        combinedState = x_2.z(flows.signals(), new SignalMapper(3, null, 5));
    }

    public final x4.i wifiState;

    public final y4.n_2 combinedState;
    public final x4.i cellState;
    public final x4.i beaconState;

}
