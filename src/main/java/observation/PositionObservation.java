/*
 * A value type pairing a Position with a timestamp; equals, hashCode and toString all use both
 * fields.
 */
package observation;

import location.Position;
import kotlin.jvm.internal.Intrinsics;

public final class PositionObservation {

    public final Position position;
    public final long timestamp;

    public PositionObservation(Position position, long timestamp) {
        this.position = position;
        this.timestamp = timestamp;
    }

    @Override
	public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionObservation)) {
            return false;
        }
        PositionObservation that = (PositionObservation) other;
        // Intrinsics.areEqual compares with equals and counts two nulls as equal.
        if (!Intrinsics.areEqual(position, that.position)) {
            return false;
        }
        return timestamp == that.timestamp;
    }

    @Override
	public final int hashCode() {
        // Computed as 31 × the position's hash + Long.hashCode(timestamp), in line with equals;
        // position must be non-null here.
        return Long.hashCode(timestamp) + (position.hashCode() * 31);
    }

    @Override
	public final String toString() {
        return "PositionObservation(position=" + position + ", timestamp=" + timestamp + ")";
    }
}
