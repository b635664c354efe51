// Stands in for Compose's column measure policy; it only names the node's layout.
package y;

public final class r_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
