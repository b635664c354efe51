// Stands in for Compose's pair of focus events (renamed): the focused child and the direction.
package y;

public class x_2 {
    public final l0_2 child;
    public final l0_2 direction;

    public x_2(l0_2 child, l0_2 direction) {
        this.child = child;
        this.direction = direction;
    }
}
