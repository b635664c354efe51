// Stands in for a dropdown menu's divider content (invented name).
package dropdown;

public final class DividerEntry {
    public static final DividerEntry INSTANCE = new DividerEntry();
}
