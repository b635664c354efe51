package app.database.entity;

import java.time.Instant;

/**
 * A report under the name that the report queries use; entities.Report holds it.
 */
public class ReportEntity extends entities.Report {
    public ReportEntity(long id, Instant timestamp, boolean uploaded, Instant uploadTimestamp) {
        super(id, timestamp, uploaded, uploadTimestamp);
    }
}
