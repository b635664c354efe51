// Stands in for a context menu's divider (invented name).
package menu;

public class Divider implements MenuEntry {
}
