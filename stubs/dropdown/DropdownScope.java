// Stands in for a dropdown menu's scope (invented name): its entries.
package dropdown;

public class DropdownScope {
    public final snapshots.StateList entries = new snapshots.StateList();
}
