// Stands in for kotlinx's MutableStateFlow (renamed): e is the real one, m sets its value.
package x4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class B0_2 implements g0_2 {
    public final MutableStateFlow<Object> e;

    public B0_2(Object value) {
        e = StateFlowKt.MutableStateFlow(value);
    }

    public void m(Object value) {
        e.setValue(value);
    }
}
