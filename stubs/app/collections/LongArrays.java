// Stands in for the collection library's shared empty long array (renamed).
package app.collections;

public final class LongArrays {
    public static final long[] EMPTY = new long[0];
    public static final long[] empty = EMPTY;
}
