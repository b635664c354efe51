/*
 * Carries one beacon sighting of a report as immutable fields, joined to the report by reportId.
 * The constructor assigns its nine arguments as given, without checks.
 */
package entities;

/**
 * One Bluetooth beacon of a report, a row of BluetoothBeaconEntity. A null measurement was not reported.
 */
public final class ScanEntity {
    public final long id;
    public final String macAddress;
    public final Integer beaconType;
    /**
     * The three identifier parts are kept as separate strings, and any of them may be null.
     */
    public final String id1;
    public final String id2;
    public final String id3;
    public final long age;
    public final Integer signalStrength;
    public final long reportId;

    public ScanEntity(long id, String macAddress, Integer beaconType, String id1, String id2, String id3, long age, Integer signalStrength, long reportId) {
        this.id = id;
        this.macAddress = macAddress;
        this.beaconType = beaconType;
        this.id1 = id1;
        this.id2 = id2;
        this.id3 = id3;
        this.age = age;
        this.signalStrength = signalStrength;
        this.reportId = reportId;
    }
}
