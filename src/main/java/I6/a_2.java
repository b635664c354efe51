package I6;

import android.location.Location;

import location.LocationSource;
import location.Position;
import observation.PositionObservation;

/**
 * Turns a platform location into a position observation; a measurement the location lacks is
 * null. The timestamp is the location's elapsed realtime in milliseconds.
 */
public final class a_2 {
    public static PositionObservation a(Location location, LocationSource source) {
        Position position = new Position(location.getLatitude(), location.getLongitude(),
                location.hasAccuracy() ? (double) location.getAccuracy() : null,
                location.hasAltitude() ? location.getAltitude() : null,
                location.hasVerticalAccuracy() ? (double) location.getVerticalAccuracyMeters() : null,
                location.hasBearing() ? (double) location.getBearing() : null,
                location.hasSpeed() ? (double) location.getSpeed() : null,
                null, source);
        return new PositionObservation(position, location.getElapsedRealtimeNanos() / 1_000_000);
    }
}
