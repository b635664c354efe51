// Stands in for kotlinx's MutableStateFlow (invented name), over the real one: updateState sets its
// value when it holds the expected one (null: any), update sets it.
package flows;

public class MutableFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableFlow(Object value) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public void update(Object value) {
        flow.setValue(value);
    }
}
