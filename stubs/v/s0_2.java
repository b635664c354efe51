// Stands in for Compose's scrollable node (renamed): s whether it is scrolling.
package v;

public class s0_2 implements H0.N0_2 {
    public boolean s;
}
