// Stands in for Compose's PlacementScope (renamed): a marks a placeable placed, l places it with a
// layer.
package F0;

public class c0_2 {
    public final java.util.ArrayList<d0_2> placed = new java.util.ArrayList<>();

    public static void a(c0_2 scope, d0_2 placeable) {
        scope.placed.add(placeable);
    }

    public static void l(c0_2 scope, d0_2 placeable, Object layer) {
        placeable.layer = layer;
        scope.placed.add(placeable);
    }
}
