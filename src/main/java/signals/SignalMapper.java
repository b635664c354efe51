/*
 * Acts as a three-argument suspending step over a collector and a map of counts. Each call of b
 * builds a fresh instance that holds that pair and then runs p. On its first pass, p picks the
 * part that kind selects and emits it.
 */
package signals;

import java.util.Map;

import heatmap.SignalSource;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * Emits one part of a map of signal counts by source: kind 3 the Wi-Fi count, 2 the cell count, 0
 * the beacon count, 5 the whole map.
 */
public final class SignalMapper extends Y3.i implements h4.f_2 {
    public final int kind;
    public Object collector;
    public Object counts;
    /**
     * 0 before the emit, 1 after it; a resumed call sees 1 and goes to the else branch.
     */
    public int label;

    public SignalMapper(int arity, W3.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object b(Object collector, Object counts, Object completion) {
        SignalMapper mapper = new SignalMapper(3, (W3.c_2) completion, kind);
        mapper.collector = collector;
        mapper.counts = counts;
        return mapper.p(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object p(Object result) {
        if (label == 0) {
            label = 1;
            Map<SignalSource, Integer> bySource = (Map<SignalSource, Integer>) counts;
            // Any kind other than 3, 2 or 0, such as 5, yields the whole map; a source absent from
            // the map yields null.
            Object part = kind == 3 ? bySource.get(SignalSource.WIFIS) : kind == 2 ? bySource.get(SignalSource.CELLS)
                    : kind == 0 ? bySource.get(SignalSource.BEACONS) : bySource;
            Object emitted = ((FlowCollector<Object>) collector).emit(part, this);
            if (emitted == X3.a_2.COROUTINE_SUSPENDED) return emitted;
        } else {
            Z4.g_2.V(result);
        }
        return Unit.INSTANCE;
    }
}
