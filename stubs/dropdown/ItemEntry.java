// Stands in for a dropdown menu item's content (invented name).
package dropdown;

public class ItemEntry {
    public final Object label;
    public final Object icon;
    public final Object onClick;

    public ItemEntry(Object label, Object icon, Object onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
