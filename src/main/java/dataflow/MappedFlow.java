package dataflow;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow of the app's data mapped by kind: kind 10 turns each stored Preferences value into the
 * app's mutable preferences (K1.b_2) that the preference readers take.
 */
public final class MappedFlow implements x4.i {
    public final Flow<?> upstream;
    public final int kind;

    public MappedFlow(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object b(x4.j_2 collector, W3.c_2 continuation) {
        x4.j_2 mapping = (value, frame) -> collector.d(new K1.b_2((androidx.datastore.preferences.core.Preferences) value), frame);
        return x4.i.of(upstream).b(mapping, continuation);
    }
}
