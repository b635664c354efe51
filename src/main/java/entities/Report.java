package entities;

import java.time.Instant;

/**
 * One report: when it was made, and whether and when it was uploaded.
 */
public class Report {
    public final long id;
    public final Instant timestamp;
    public final boolean uploaded;
    public final Instant uploadTimestamp;

    public Report(long id, Instant timestamp, boolean uploaded, Instant uploadTimestamp) {
        this.id = id;
        this.timestamp = timestamp;
        this.uploaded = uploaded;
        this.uploadTimestamp = uploadTimestamp;
    }
}
