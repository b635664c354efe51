// Stands in for Compose's text selection handle.
package F;

public enum V_2 {
    Cursor, SelectionStart, SelectionEnd
}
