// Stands in for a context menu's state (invented name): close.
package menu;

public class MenuHandle {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
