package app.scan;

/**
 * The dates a date range picker offers, read from a state each time they are asked for.
 */
public final class ValueState {
    public final A.m_2 property;

    public ValueState(A.m_2 property) {
        this.property = property;
    }

    /** The state's current value: the selectable dates, or null for any date. */
    public Object getValue() {
        return property.get();
    }
}
