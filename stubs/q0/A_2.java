// Stands in for Compose's Outline.Rounded (renamed): b is its round rectangle.
package q0;

public class A_2 extends D_2 {
    public final p0.c_2 b;

    public A_2(p0.c_2 rect) {
        this.b = rect;
    }
}
