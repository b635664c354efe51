// Stands in for Compose's text's inline content placements (invented name): provider gives them.
package tasks;

public class PlacementSource {
    public Object provider;
}
