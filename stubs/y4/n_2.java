// Stands in for kotlinx's ChannelFlowTransformLatest (renamed), over the real flow it wraps.
package y4;

import kotlinx.coroutines.flow.Flow;

public final class n_2 implements x4.i {
    public final Flow<?> flow;

    public n_2(Flow<?> flow) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(x4.j_2 collector, W3.c_2 continuation) {
        return ((Flow<Object>) flow).collect(collector, continuation);
    }
}
