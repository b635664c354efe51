package heatmap;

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
    private static final Z3.a_2 $ENTRIES = new Z3.b_2(values());
}
