// Stands in for the effect of Compose's collectIs...AsState (renamed): sets the state to true once
// the source emits an interaction.
package w;

import kotlin.Unit;

public final class f_2 extends Y3.i implements h4.e_2 {
    private final j_2 source;
    private final X.c0_2 state;
    private int label;

    public f_2(j_2 source, X.c0_2 state, W3.c_2 completion) {
        super(2, completion);
        this.source = source;
        this.state = state;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        return ((f_2) n((W3.c_2) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public W3.c_2 n(W3.c_2 completion, Object value) {
        return new f_2(source, state, completion);
    }

    @Override
    public Object p(Object result) {
        Z4.g_2.V(result);
        if (label == 0) {
            label = 1;
            // Any interaction sets the state to true and nothing sets it back to false, unlike
            // Compose, which tracks each start against its end.
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (interaction, continuation) -> {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            return source.c().collect(collector, this);
        }
        return Unit.INSTANCE;
    }
}
