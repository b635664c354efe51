// Stands in for kotlinx's MutableStateFlow (renamed): e is the real one, m sets its value, n
// compares and sets it.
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

    // compareAndSet, or set when no value is expected
    public boolean n(Object expected, Object value) {
        if (expected == null) {
            e.setValue(value);
            return true;
        }
        return e.compareAndSet(expected, value);
    }
}
