// Stands in for a holder of a kotlinx StateFlow: e is the flow.
package x4;

public class i0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> e;

    public i0_2(Object initial) {
        e = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
