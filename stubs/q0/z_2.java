// Stands in for Compose's Outline.Rectangle (renamed): b is its rectangle.
package q0;

public class z_2 extends D_2 {
    public final p0.b_2 b;

    public z_2(p0.b_2 rect) {
        this.b = rect;
    }
}
