package heatmap;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * The loading state of heat map data.
 */
public enum LoadState {
    /**
     * Data is being loaded.
     */
    LOADING,

    /**
     * Data has been loaded.
     */
    LOADED,

    /**
     * No data was found.
     */
    NO_DATA;

    /**
     * Created once when the enum loads, from values() in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
