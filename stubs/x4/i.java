// Stands in for kotlinx's Flow (renamed): b is collect. It is a real Flow, so kotlinx collects it.
package x4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i extends kotlinx.coroutines.flow.Flow<Object> {
    Object b(j_2 collector, W3.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return b(j_2.of(collector), Y3.Adapters.continuation(continuation));
    }

    /** A real flow as this type. */
    @SuppressWarnings("unchecked")
    static i of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow instanceof i) return (i) flow;
        kotlinx.coroutines.flow.Flow<Object> real = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return (collector, continuation) -> real.collect(collector, continuation);
    }
}
