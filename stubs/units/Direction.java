// Stands in for Compose's LayoutDirection (renamed).
package units;

public enum Direction {
    Ltr, Rtl
}
