/*
 * Holds one location fix as an immutable value. Latitude, longitude and a non-null source are
 * required; six readings are optional and may be null when not reported. The coordinate pair can
 * be converted into either of the two geo types. Equality, hashing and text output cover all nine
 * fields, so instances act as plain data values in sets, maps and logs.
 */
package location;

import geo.LatLng;

import kotlin.jvm.internal.Intrinsics;

public final class Position {
    public final Double accuracy;
    public final Double altitude;
    public final Double altitudeAccuracy;
    public final Double heading;
    public final double latitude;
    public final double longitude;
    public final Double pressure;
    public final LocationSource source;
    public final Double speed;

    /**
     * Only the source is null-checked, and a null source throws before any field is assigned. Each
     * Double reading may be null.
     */
    public Position(double latitude, double longitude, Double accuracy, Double altitude, Double altitudeAccuracy, Double heading, Double speed, Double pressure, LocationSource locationSource) {
        Intrinsics.checkNotNullParameter(locationSource, "source");
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.altitude = altitude;
        this.altitudeAccuracy = altitudeAccuracy;
        this.heading = heading;
        this.speed = speed;
        this.pressure = pressure;
        this.source = locationSource;
    }

    public final LatLng toLatLng() {
        return new LatLng(this.latitude, this.longitude);
    }

    public final geo.Coordinates coordinates() {
        return new geo.Coordinates(this.latitude, this.longitude);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Position)) {
            return false;
        }
        Position position = (Position) obj;
        // Latitude and longitude are compared with Double.compare, so NaN equals NaN and 0.0
        // differs from -0.0. The boxed readings use a null-safe comparison in which two nulls are
        // equal. The enum source is compared by identity.
        return Double.compare(this.latitude, position.latitude) == 0 && Double.compare(this.longitude, position.longitude) == 0 && Intrinsics.areEqual(this.accuracy, position.accuracy) && Intrinsics.areEqual(this.altitude, position.altitude) && Intrinsics.areEqual(this.altitudeAccuracy, position.altitudeAccuracy) && Intrinsics.areEqual(this.heading, position.heading) && Intrinsics.areEqual(this.speed, position.speed) && Intrinsics.areEqual(this.pressure, position.pressure) && this.source == position.source;
    }

    public final int hashCode() {
        // Folds fields in the same order as equals, using multiplier 31. The result starts as
        // (hash(lat) * 31 + hash(lon)) * 31, and each later field is added and then multiplied,
        // with null adding 0. This keeps the hash consistent with equals.
        int result = (Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31)) * 31;
        Double accuracy = this.accuracy;
        int withAccuracy = (result + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        Double altitude = this.altitude;
        int withAltitude = (withAccuracy + (altitude == null ? 0 : altitude.hashCode())) * 31;
        Double altitudeAccuracy = this.altitudeAccuracy;
        int withAltitudeAccuracy = (withAltitude + (altitudeAccuracy == null ? 0 : altitudeAccuracy.hashCode())) * 31;
        Double heading = this.heading;
        int withHeading = (withAltitudeAccuracy + (heading == null ? 0 : heading.hashCode())) * 31;
        Double speed = this.speed;
        int withSpeed = (withHeading + (speed == null ? 0 : speed.hashCode())) * 31;
        Double pressure = this.pressure;
        // The source hash is added last, with no further multiplication.
        return this.source.hashCode() + ((withSpeed + (pressure != null ? pressure.hashCode() : 0)) * 31);
    }

    public final String toString() {
        double latitude = this.latitude;
        double longitude = this.longitude;
        Double accuracy = this.accuracy;
        Double altitude = this.altitude;
        Double altitudeAccuracy = this.altitudeAccuracy;
        Double heading = this.heading;
        Double speed = this.speed;
        Double pressure = this.pressure;
        LocationSource locationSource = this.source;
        // Null readings appear as "null" in the text because StringBuilder.append writes them that
        // way.
        StringBuilder sb = new StringBuilder("Position(latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", accuracy=");
        sb.append(accuracy);
        sb.append(", altitude=");
        sb.append(altitude);
        sb.append(", altitudeAccuracy=");
        sb.append(altitudeAccuracy);
        sb.append(", heading=");
        sb.append(heading);
        sb.append(", speed=");
        sb.append(speed);
        sb.append(", pressure=");
        sb.append(pressure);
        sb.append(", source=");
        sb.append(locationSource);
        sb.append(")");
        return sb.toString();
    }
}
