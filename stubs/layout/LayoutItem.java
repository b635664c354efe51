// Stands in for Compose's Placeable: where it was placed.
package layout;

public class LayoutItem {
    public int x;
    public int y;
}
