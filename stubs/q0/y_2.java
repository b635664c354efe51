// Stands in for Compose's Outline.Generic (renamed): b is its path.
package q0;

public class y_2 extends D_2 {
    public final i b;

    public y_2(i path) {
        this.b = path;
        this.path = path;
    }
}
