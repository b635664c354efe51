/*
 * Supplies one shared DistanceCalculator that reports a distance of zero for any transmit power
 * and signal strength.
 */
package app.beacon;

import org.altbeacon.beacon.distance.DistanceCalculator;

public final class ZeroDistanceCalculator implements DistanceCalculator {

    public static final ZeroDistanceCalculator INSTANCE = new ZeroDistanceCalculator();

    @Override
    public final double calculateDistance(int txPower, double rssi) {
        return 0.0d;
    }
}
