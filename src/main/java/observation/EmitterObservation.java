/*
 * A value type pairing an Emitter with a timestamp; equals, hashCode and toString all use both
 * fields.
 */
package observation;

import emitters.Emitter;
import kotlin.jvm.internal.Intrinsics;

public final class EmitterObservation {

    public final Emitter emitter;
    public final long timestamp;

    public EmitterObservation(Emitter emitter, long timestamp) {
        this.emitter = emitter;
        this.timestamp = timestamp;
    }

    @Override
	public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmitterObservation)) {
            return false;
        }
        EmitterObservation that = (EmitterObservation) other;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(emitter, that.emitter)) {
            return false;
        }
        return timestamp == that.timestamp;
    }

    @Override
	public final int hashCode() {
        // Computed as 31 × the emitter's hash + Long.hashCode(timestamp), in line with equals;
        // emitter must be non-null here.
        return Long.hashCode(timestamp) + (emitter.hashCode() * 31);
    }

    @Override
	public final String toString() {
        return "EmitterObservation(emitter=" + emitter + ", timestamp=" + timestamp + ")";
    }
}
