// Stands in for Compose's layout invalidation kinds (renamed).
package layout;

public enum InvalidationKind {
    Measurement, LookaheadMeasurement, Placement, LookaheadPlacement
}
