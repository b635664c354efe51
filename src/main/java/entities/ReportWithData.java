/*
 * Holds one saved report together with its aged position and the aged scans of its three kinds of
 * emitter. The constructor keeps each argument as given, so the lists are the caller's own and are
 * not copied.
 */
package entities;

import java.time.Instant;
import java.util.List;

/**
 * A report with its position and everything it saw.
 */
public final class ReportWithData {
    public final long id;
    public final Instant timestamp;
    public final boolean uploaded;
    public final AgedPosition position;
    public final List<AgedScan> wifiScans;
    public final List<AgedScan> cellScans;
    public final List<AgedScan> beaconScans;

    public ReportWithData(long id, Instant timestamp, boolean uploaded, AgedPosition position,
            List<AgedScan> wifiScans, List<AgedScan> cellScans, List<AgedScan> beaconScans) {
        this.id = id;
        this.timestamp = timestamp;
        this.uploaded = uploaded;
        this.position = position;
        this.wifiScans = wifiScans;
        this.cellScans = cellScans;
        this.beaconScans = beaconScans;
    }
}
