// Stands in for kotlinx's FlowCollector (renamed): d is emit. It is a real FlowCollector.
package x4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
    Object d(Object value, W3.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return d(value, Y3.Adapters.continuation(continuation));
    }

    /** A real collector as this type. */
    static j_2 of(FlowCollector<? super Object> collector) {
        if (collector instanceof j_2) return (j_2) collector;
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
