// Stands in for the beacon library's BeaconManager, which ranges beacons over Bluetooth: a run
// feeds it the beacons of a ranging cycle with didRange, and it tells the notifiers of each region
// being ranged which of them match.
package org.altbeacon.beacon;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BeaconManager {
    private static BeaconManager instance;
    private final List<RangeNotifier> notifiers = new CopyOnWriteArrayList<>();
    private final List<Region> regions = new CopyOnWriteArrayList<>();

    public static synchronized BeaconManager getInstanceForApplication(Context context) {
        if (instance == null) instance = new BeaconManager();
        return instance;
    }

    public void addRangeNotifier(RangeNotifier notifier) {
        notifiers.add(notifier);
    }

    public void removeRangeNotifier(RangeNotifier notifier) {
        notifiers.remove(notifier);
    }

    public void startRangingBeacons(Region region) {
        regions.add(region);
    }

    public void stopRangingBeacons(Region region) {
        regions.remove(region);
    }

    /** One ranging cycle that saw these beacons. */
    public void didRange(Collection<Beacon> beacons) {
        for (Region region : regions) {
            List<Beacon> matching = new ArrayList<>();
            for (Beacon beacon : beacons) {
                if (region.matches(beacon)) matching.add(beacon);
            }
            for (RangeNotifier notifier : notifiers) notifier.didRangeBeaconsInRegion(matching, region);
        }
    }
}
