// Stands in for Compose's PlacementScope (invented name): place puts a placeable at a packed
// offset.
package placement;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, long offset) {
        placeable.position = offset;
    }
}
