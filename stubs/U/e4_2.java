// Stands in for Compose material's Typography.
package U;

public final class e4_2 {
    public final S0.O_2 g = new S0.O_2();
    public final S0.O_2 l = new S0.O_2();
}
