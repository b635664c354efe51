/*
 * Keeps state for TelephonyStateCollector.collect across calls. p saves the incoming value in
 * input, sets the sign bit of stateFlags, and calls collect(null, this) again, returning its
 * result.
 */
package app.telephony;

public final class StateMachineContinuation extends Y3.c_2 {
    public h4.c_2 frame;
    public D4.a_2 context;
    public int index;
    public Object input;
    public int stateFlags;
    public final TelephonyStateCollector strategy;

    public StateMachineContinuation(TelephonyStateCollector collector, Y3.c_2 continuation) {
        super(continuation);
        this.strategy = collector;
    }

    @Override
    public final Object p(Object obj) {
        this.input = obj;
        // flag the continuation as resumed for the state machine
        this.stateFlags |= Integer.MIN_VALUE;
        return this.strategy.collect(null, this);
    }
}
