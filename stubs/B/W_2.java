// Stands in for Compose's AndroidView holder state (renamed): c is the pending attachment that a
// release lets go of.
package B;

public class W_2 {
    public o0_2 c;
}
