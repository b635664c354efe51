// Stands in for Compose's Paint (renamed): j sets its colour.
package L4;

public class x_2 {
    public long color;

    public void j(long color) {
        this.color = color;
    }
}
