/*
 * Enumerates the four origins a position fix can record: GPS, network, fused and manual entry.
 */
package location;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum LocationSource {
    GPS,
    NETWORK,
    FUSED,
    MANUAL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    LocationSource() {
    }
}
