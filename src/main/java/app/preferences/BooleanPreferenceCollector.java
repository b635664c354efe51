/*
 * Collects preference values in a suspending d that uses BooleanFlowContinuation as its state
 * frame. The first entry reads the named key and hands the boolean downstream, and a resumed entry
 * only returns Unit.
 */
package app.preferences;

import kotlin.Unit;

/**
 * Passes on the boolean preference of the given name from each preferences value, or the default
 * where it is not stored.
 */
public final class BooleanPreferenceCollector implements x4.j_2 {
    public final x4.j_2 downstream;
    public final String preferenceName;
    public final boolean defaultValue;

    public BooleanPreferenceCollector(x4.j_2 downstream, String preferenceName, boolean defaultValue) {
        this.downstream = downstream;
        this.preferenceName = preferenceName;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object d(Object value, W3.c_2 continuation) {
        BooleanFlowContinuation frame;
        // A frame of this class with its sign bit set is reused with the bit cleared; any other
        // continuation gets a fresh frame wrapping it.
        if (continuation instanceof BooleanFlowContinuation && (((BooleanFlowContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (BooleanFlowContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new BooleanFlowContinuation(this, continuation);
        }
        Z4.g_2.V(frame.result);
        if (frame.label == 0) {
            Boolean stored = (Boolean) ((K1.b_2) value).c(M2.f_2.m(preferenceName));
            // label is set to 1 before the downstream call, so a resume after a suspension skips
            // both the read and the emit.
            frame.label = 1;
            if (downstream.d(stored != null ? stored : defaultValue, frame) == X3.a_2.COROUTINE_SUSPENDED) {
                return X3.a_2.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
