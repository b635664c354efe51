/*
 * Holds one report's coordinates together with that report's row id, as a report position query
 * reads them.
 */
package model;

/**
 * Where a report was made.
 */
public final class ReportPosition {
    public final double latitude;
    public final double longitude;
    public final long reportId;

    public ReportPosition(double latitude, double longitude, long reportId) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.reportId = reportId;
    }
}
