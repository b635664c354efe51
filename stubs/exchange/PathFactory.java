// Stands in for the factory of a definition that takes a path (invented name).
package exchange;

public class PathFactory {
    public final int kind;
    public final java.nio.file.Path path;

    public PathFactory(int kind, java.nio.file.Path path) {
        this.kind = kind;
        this.path = path;
    }
}
