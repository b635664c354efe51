// Stands in for the collection library's scatter map sizing helpers.
package app.collections;

public final class T_2 {
    /** The control bytes of an empty table. */
    public static final long[] a = HashTables.EMPTY;

    /** How many entries a table of this many slots takes before it grows. */
    public static int a(int capacity) {
        return HashTables.growthLimit(capacity);
    }

    /** The slot count after growing. */
    public static int c(int capacity) {
        return capacity > 0 ? capacity * 2 + 1 : 6;
    }

    /** The capacity to ask for to hold this many entries; allocate sizes the table from it. */
    public static int e(int entries) {
        return entries;
    }
}
