// Stands in for kotlinx's MutableStateFlow (renamed): m sets the value. It is a real StateFlow.
package x4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class B0_2 implements g0_2, kotlinx.coroutines.flow.StateFlow<Object> {
    public final MutableStateFlow<Object> e;

    public B0_2(Object value) {
        e = StateFlowKt.MutableStateFlow(value);
    }

    public void m(Object value) {
        e.setValue(value);
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return e.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<?> continuation) {
        return e.collect(collector, continuation);
    }
}
