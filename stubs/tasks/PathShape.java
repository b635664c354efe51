// Stands in for Compose's shape of a path (invented name).
package tasks;

public class PathShape {
    public final graphics.PathHolder path;

    public PathShape(graphics.PathHolder path) {
        this.path = path;
    }
}
