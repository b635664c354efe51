// Stands in for the beacon library's Region: beacons whose identifiers match the non-null ones.
package org.altbeacon.beacon;

public final class Region {
    public final String uniqueId;
    public final Identifier id1;
    public final Identifier id2;
    public final Identifier id3;

    public Region(String uniqueId, Identifier id1, Identifier id2, Identifier id3) {
        this.uniqueId = uniqueId;
        this.id1 = id1;
        this.id2 = id2;
        this.id3 = id3;
    }

    boolean matches(Beacon beacon) {
        return (id1 == null || id1.equals(beacon.getId1())) && (id2 == null || id2.equals(beacon.getId2()))
                && (id3 == null || id3.equals(beacon.getId3()));
    }
}
