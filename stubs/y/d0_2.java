// Stands in for Compose's row measure policy; it only names the node's layout.
package y;

public final class d0_2 extends F0.O_2 {
    public d0_2() {
        super("Row");
    }
}
