/*
 * Value holder that pairs an air pressure reading with its timestamp, with equality, hashing and a
 * readable string over both fields.
 */
package app.pressure;

public final class AirPressureObservation {
    public final float airPressure;
    public final long timestamp;

    public AirPressureObservation(float airPressure, long timestamp) {
        this.airPressure = airPressure;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirPressureObservation)) {
            return false;
        }
        AirPressureObservation airPressureObservation = (AirPressureObservation) obj;
        // Float.compare makes two NaN readings equal and tells 0.0f apart from -0.0f, unlike ==;
        // Float.hashCode in hashCode follows the same rule, so equal objects hash alike.
        if (Float.compare(this.airPressure, airPressureObservation.airPressure) != 0) {
            return false;
        }
        return this.timestamp == airPressureObservation.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp) + (Float.hashCode(this.airPressure) * 31);
    }

    @Override
    public final String toString() {
        return "AirPressureObservation(airPressure=" + this.airPressure + ", timestamp=" + this.timestamp + ")";
    }
}
