// Stands in for Compose material's DisplayMode of a date picker.
package U;

public final class x0_2 {
    public final int value;

    public x0_2(int value) {
        this.value = value;
    }
}
