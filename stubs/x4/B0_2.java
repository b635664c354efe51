// Stands in for kotlinx's MutableStateFlow (renamed): it is a real one, handing on to e; m and n(null,
// value) set its value, l is compareAndSet.
package x4;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class B0_2 implements g0_2, i, MutableStateFlow<Object> {
    public final MutableStateFlow<Object> e;

    public B0_2(Object value) {
        e = StateFlowKt.MutableStateFlow(value);
    }

    public void m(Object value) {
        e.setValue(value);
    }

    public void n(Object expected, Object value) {
        e.setValue(value);
    }

    public boolean l(Object expect, Object update) {
        return e.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    @Override
    public void setValue(Object value) {
        e.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return e.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return e.getSubscriptionCount();
    }

    @Override
    public boolean tryEmit(Object value) {
        return e.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return e.emit(value, continuation);
    }

    @Override
    public void resetReplayCache() {
        e.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return e.getReplayCache();
    }

    @Override
    public Object b(j_2 collector, W3.c_2 continuation) {
        return e.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return e.collect(collector, continuation);
    }
}
