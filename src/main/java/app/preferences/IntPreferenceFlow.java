package app.preferences;

import kotlin.Unit;
import dataflow.MappedFlow;

/**
 * Flow of an int preference with the given name and default value.
 */
public final class IntPreferenceFlow implements x4.i {

    public IntPreferenceFlow(MappedFlow flow, String preferenceName, int defaultValue) {
        this.flow = flow;
        this.preferenceName = preferenceName;
        this.defaultValue = defaultValue;
    }

    public final MappedFlow flow;
    public final String preferenceName;
    public final int defaultValue;

    /**
     * Collects the upstream flow into an IntPreferenceCollector wrapping the given collector.
     */
    @Override
    public final Object b(x4.j_2 collector, W3.c_2 continuation) {
        // A new collector for each collection, so each collector gets its own name and default.
        IntPreferenceCollector transformer = new IntPreferenceCollector(collector, preferenceName, defaultValue);
        Object result = flow.b(transformer, continuation);
        // Pass suspension up unchanged; otherwise upstream collection has completed and unit is
        // returned.
        if (result == X3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
