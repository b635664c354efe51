// Stands in for the beacon library's distance model interface.
package org.altbeacon.beacon.distance;

public interface DistanceCalculator {
    double calculateDistance(int txPower, double rssi);
}
