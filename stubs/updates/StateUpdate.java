// Stands in for the paging library's load state update (renamed): combines the new source and
// remote states with the previous ones.
package updates;

import app.core2.DataHolder;
import paging.CombinedStates;
import paging.SourceStates;

public final class StateUpdate implements kotlin.jvm.functions.Function1<CombinedStates, CombinedStates> {
    private final DataHolder holder;
    private final SourceStates source;
    private final SourceStates remote;

    public StateUpdate(DataHolder holder, SourceStates source, SourceStates remote, int kind) {
        this.holder = holder;
        this.source = source;
        this.remote = remote;
    }

    @Override
    public CombinedStates invoke(CombinedStates previous) {
        return DataHolder.combineStates(holder, previous, source, remote);
    }
}
