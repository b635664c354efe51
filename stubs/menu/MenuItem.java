// Stands in for a context menu's item (invented name): its label, icon and click.
package menu;

public class MenuItem implements MenuEntry {
    public final String label;
    public final int iconRes;
    public final functions.NullaryFunction onClick;

    public MenuItem(String label, int iconRes, functions.NullaryFunction onClick) {
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
