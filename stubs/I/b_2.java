// Stands in for Compose's focus target node.
package I;

public class b_2 {
}
