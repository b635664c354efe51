// Stands in for Compose's Placeable.PlacementScope.
package F0;

public class c0_2 {
}
