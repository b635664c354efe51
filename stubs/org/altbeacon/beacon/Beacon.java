// Stands in for the beacon library's Beacon: one ranged beacon. lastCycleDetectionTimestamp is wall
// clock milliseconds.
package org.altbeacon.beacon;

/**
 * Equality here is identity, unlike the library's Beacon, which compares identifiers; no distance
 * is computed either, though a calculator can be set.
 */
public final class Beacon {
    static org.altbeacon.beacon.distance.DistanceCalculator distanceCalculator;

    public static void setDistanceCalculator(org.altbeacon.beacon.distance.DistanceCalculator calculator) {
        distanceCalculator = calculator;
    }

    private final String bluetoothAddress;
    private final int beaconTypeCode;
    private final Identifier id1;
    private final Identifier id2;
    private final Identifier id3;
    private final int rssi;
    private final long lastCycleDetectionTimestamp;

    public Beacon(String bluetoothAddress, int beaconTypeCode, Identifier id1, Identifier id2, Identifier id3, int rssi,
            long lastCycleDetectionTimestamp) {
        this.bluetoothAddress = bluetoothAddress;
        this.beaconTypeCode = beaconTypeCode;
        this.id1 = id1;
        this.id2 = id2;
        this.id3 = id3;
        this.rssi = rssi;
        this.lastCycleDetectionTimestamp = lastCycleDetectionTimestamp;
    }

    public String getBluetoothAddress() {
        return bluetoothAddress;
    }

    public int getBeaconTypeCode() {
        return beaconTypeCode;
    }

    public Identifier getId1() {
        return id1;
    }

    public Identifier getId2() {
        return id2;
    }

    public Identifier getId3() {
        return id3;
    }

    public int getRssi() {
        return rssi;
    }

    public long getLastCycleDetectionTimestamp() {
        return lastCycleDetectionTimestamp;
    }
}
