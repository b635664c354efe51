// Stands in for Compose's Orientation.
package gestures;

public enum ScrollAxis {
    Vertical, Horizontal
}
