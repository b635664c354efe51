/*
 * A three-valued state of On, Off or Indeterminate; entries holds the constants in declaration
 * order.
 */
package state;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum TriState {
    On,
    Off,
    Indeterminate;

    private static final EnumEntries entries;

    static {
        TriState[] constants = {On, Off, Indeterminate};
        entries = EnumEntriesKt.enumEntries(constants);
    }

}
