package location;

import enums.EnumEntries;
import enums.EnumEntriesList;

/**
 * Where a Position came from; every Position carries exactly one.
 */
public enum LocationSource {
    GPS,
    NETWORK,
    FUSED,
    MANUAL;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    LocationSource() {
    }
}
