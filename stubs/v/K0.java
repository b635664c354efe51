// Stands in for Compose's scroll animation state (renamed): a is the scrolling logic that it drives.
package v;

public class K0 {
    public final N0_2 a;

    public K0(N0_2 scrolling) {
        this.a = scrolling;
    }
}
