// Stands in for Compose's text field cursor animation: its alpha.
package O;

public class l_2 {
    public final X.g0_2 c = new X.g0_2(1);
}
