// Stands in for a context menu item's icon content (invented name).
package tasks;

public class IconContent {
    public final int kind;
    public final menu.MenuItem item;

    public IconContent(int kind, menu.MenuItem item) {
        this.kind = kind;
        this.item = item;
    }
}
