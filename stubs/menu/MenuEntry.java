// Stands in for a context menu's entry (invented name).
package menu;

public interface MenuEntry {
}
