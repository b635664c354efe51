// Stands in for Compose's text granularity mode (renamed): e is its value.
package F0;

public class A_2 {
    public final int e;

    public A_2(int value) {
        this.e = value;
    }
}
