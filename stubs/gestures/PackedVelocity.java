// Stands in for Compose's Velocity: x and y packed.
package gestures;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }
}
