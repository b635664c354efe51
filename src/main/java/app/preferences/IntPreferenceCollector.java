/*
 * Works like the boolean collector but for Integer values. The key is built as a K1.e_2 from the
 * name, and IntFlowContinuation serves as its frame.
 */
package app.preferences;

import kotlin.Unit;

/**
 * Passes on the int preference of the given name from each preferences value, or the default
 * where it is not stored.
 */
public final class IntPreferenceCollector implements x4.j_2 {
    public final x4.j_2 downstream;
    public final String preferenceName;
    public final int defaultValue;

    public IntPreferenceCollector(x4.j_2 downstream, String preferenceName, int defaultValue) {
        this.downstream = downstream;
        this.preferenceName = preferenceName;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object d(Object value, W3.c_2 continuation) {
        IntFlowContinuation frame;
        // A frame of this class with its sign bit set is reused with the bit cleared; any other
        // continuation gets a fresh frame wrapping it.
        if (continuation instanceof IntFlowContinuation && (((IntFlowContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (IntFlowContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new IntFlowContinuation(this, continuation);
        }
        Z4.g_2.V(frame.result);
        if (frame.label == 0) {
            Integer stored = (Integer) ((K1.b_2) value).c(new K1.e_2(preferenceName));
            frame.label = 1;
            // If downstream suspends, the suspension marker is returned at once. The later resume
            // enters with label 1, skips the read and returns Unit.
            if (downstream.d(stored != null ? stored : defaultValue, frame) == X3.a_2.COROUTINE_SUSPENDED) {
                return X3.a_2.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
