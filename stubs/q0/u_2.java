// Stands in for Compose's ImageBitmapConfig (renamed): a is its value.
package q0;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }
}
