// Stands in for the collection library's open-addressing table helpers (renamed).
package app.collections;

public final class HashTables {
    /** Control bytes of an empty table: the sentinel 0xFF, then empty slots. */
    public static final long[] EMPTY = {0x80808080808080FFL, -1L};

    /** The slot mask (2^n - 1) that holds the given number of entries. */
    public static int capacityFor(int capacity) {
        int unloaded = capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
        return unloaded > 0 ? -1 >>> Integer.numberOfLeadingZeros(unloaded) : 0;
    }

    /** How many entries fit before the table must grow: seven eighths of its slots. */
    public static int growthLimit(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
