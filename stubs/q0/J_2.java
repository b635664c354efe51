// Stands in for Compose's SolidColor brush: its colour, also as a.
package q0;

public final class J_2 extends graphics.Brush {
    public final long value;
    public final long a;

    public J_2(long value) {
        this.value = value;
        this.a = value;
    }
}
