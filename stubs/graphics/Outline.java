// Stands in for Compose's Outline.Generic (invented name): its path.
package graphics;

public class Outline {
    public PathHolder path = new PathHolder();
}
