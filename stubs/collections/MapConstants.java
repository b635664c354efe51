// Stands in for the collection library's empty control group (renamed).
package collections;

public final class MapConstants {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};
}
