package state;

import Z3.b_2;

public enum TriState {
    On,
    Off,
    Indeterminate;

    private static final Z3.a_2 entries;

    static {
        // entries holds the three constants in declaration order.
        TriState[] constants = {On, Off, Indeterminate};
        entries = new b_2(constants);
    }

}
