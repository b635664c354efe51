// Stands in for Compose's AndroidPath (invented name): the path, and the matrix last applied.
package graphics;

public class PathHolder {
    public final android.graphics.Path path = new android.graphics.Path();
    public android.graphics.Matrix matrix;
}
