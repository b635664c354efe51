/*
 * Resumes a suspended collector call: p stores the result passed to it, sets the label's sign bit
 * and re-enters the collector's d with this continuation.
 */
package app.map;

import app.collect.ValueCollector;

public final class CollectorContinuation extends Y3.c_2 {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public CollectorContinuation(ValueCollector collector, W3.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // flags re-entry into the suspended call
        label |= Integer.MIN_VALUE;
        return collector.d(null, this);
    }
}
