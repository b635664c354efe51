package app.database.entity;

/**
 * A report's position under the name that the report queries use; entities.PositionEntity holds it.
 */
public class PositionEntity extends entities.PositionEntity {
    public PositionEntity(long id, double latitude, double longitude, Double accuracy, long age, Double altitude,
            Double altitudeAccuracy, Double heading, Double pressure, Double speed, String source, long reportId) {
        super(id, latitude, longitude, accuracy, age, altitude, altitudeAccuracy, heading, pressure, speed, source, reportId);
    }
}
