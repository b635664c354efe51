// Stands in for Compose's row measure policy; it only names the node's layout.
package y;

public final class d0_2 implements F0.O_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
