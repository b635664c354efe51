// Stands in for Compose's Orientation (renamed).
package v;

public enum i0_2 {
    Vertical,
    Horizontal
}
