package entities;

/**
 * One scan result of a report (a scan.WifiScan, CellScan or BeaconScan); age is how many
 * milliseconds before the report it was seen.
 */
public final class AgedScan {
    public final Object data;
    public final long age;

    public AgedScan(Object data, long age) {
        this.data = data;
        this.age = age;
    }
}
