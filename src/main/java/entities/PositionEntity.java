package entities;

/**
 * The position of a report. age is how many milliseconds before the report the position was
 * fixed; source names the location provider. A null measurement was not reported.
 */
public class PositionEntity {
    public final long id;
    public final double latitude;
    public final double longitude;
    public final Double accuracy;
    public final long age;
    public final Double altitude;
    public final Double altitudeAccuracy;
    public final Double heading;
    public final Double pressure;
    public final Double speed;
    public final String source;
    public final long reportId;

    public PositionEntity(long id, double latitude, double longitude, Double accuracy, long age, Double altitude,
            Double altitudeAccuracy, Double heading, Double pressure, Double speed, String source, long reportId) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.age = age;
        this.altitude = altitude;
        this.altitudeAccuracy = altitudeAccuracy;
        this.heading = heading;
        this.pressure = pressure;
        this.speed = speed;
        this.source = source;
        this.reportId = reportId;
    }
}
