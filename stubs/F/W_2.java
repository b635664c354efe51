// Stands in for Compose's text field handle state (renamed).
package F;

public enum W_2 {
    None, Selection, Cursor
}
