// Stands in for a context menu's model (invented name): items.
package menu;

public class MenuModel {
    public final Object items;

    public MenuModel(java.util.List<MenuEntry> items) {
        this.items = items;
    }
}
