// Stands in for Compose's PathNode.RelativeHorizontalTo.
package v0;

public final class A_2 {
    public final float dx;

    public A_2(float dx) {
        this.dx = dx;
    }
}
