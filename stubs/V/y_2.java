// Stands in for Compose's focus direction holder (renamed): a holds the direction.
package V;

public class y_2 {
    public final X.c0_2 a = new X.k0_2(null);
}
