// Stands in for Compose's SolidColor brush.
package q0;

public final class J_2 {
    public final long value;

    public J_2(long value) {
        this.value = value;
    }
}
