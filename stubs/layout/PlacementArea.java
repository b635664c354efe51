// Stands in for Compose's Placeable.PlacementScope: density and layout direction.
package layout;

public class PlacementArea {
    public final float density;
    public final boolean rtl;
    public final int width;

    public PlacementArea(float density, boolean rtl, int width) {
        this.density = density;
        this.rtl = rtl;
        this.width = width;
    }

    public int toPixels(float dp) {
        return Math.round(dp * density);
    }

    public static void place(PlacementArea area, LayoutItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }

    public static void placeRelative(PlacementArea area, LayoutItem item, int x, int y) {
        // Mirrors without the item's own width, which Compose also subtracts in right-to-left
        // layouts.
        item.x = area.rtl ? area.width - x : x;
        item.y = y;
    }
}
