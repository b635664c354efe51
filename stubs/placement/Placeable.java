// Stands in for Compose's Placeable (invented name): where it was placed.
package placement;

public class Placeable {
    public long position;
}
