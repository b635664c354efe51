/*
 * Receives AltBeacon ranging callbacks and passes each batch of ranged beacons to the coroutine
 * scope through ChannelSender; the region argument is not used.
 */
package scanner2;

import java.util.Collection;

import org.altbeacon.beacon.RangeNotifier;
import org.altbeacon.beacon.Region;

import r1.ChannelSender;

import w4.CoroutineScope;

public final class BeaconRangeListener implements RangeNotifier {
    public final CoroutineScope scope;

    public BeaconRangeListener(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final void didRangeBeaconsInRegion(Collection collection, Region region) {
        ChannelSender.send(this.scope, collection);
    }
}
