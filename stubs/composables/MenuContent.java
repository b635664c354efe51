// Stands in for a context menu item's label content (invented name).
package composables;

public class MenuContent {
    public final int kind;
    public final menu.MenuItem item;

    public MenuContent(int kind, menu.MenuItem item) {
        this.kind = kind;
        this.item = item;
    }
}
