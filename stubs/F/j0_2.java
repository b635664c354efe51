// Stands in for Compose's interaction tracker of a text field (renamed): b holds the flags of the
// interactions going on.
package F;

public class j0_2 {
    public final X.IntState b = new X.IntState(0);
}
