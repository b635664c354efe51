package heatmap;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * The signal categories a heat map can be shown for.
 */
public enum SignalSource {
    /**
     * Wi-Fi signals.
     */
    WIFIS,

    /**
     * Cellular signals.
     */
    CELLS,

    /**
     * Beacon signals.
     */
    BEACONS;

    /**
     * Built once when the enum loads, so getEntries returns the same instance every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
