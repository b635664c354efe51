package heatmap;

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
    private static final Z3.a_2 $ENTRIES = new Z3.b_2(values());

    public static Z3.a_2 getEntries() {
        return $ENTRIES;
    }
}
