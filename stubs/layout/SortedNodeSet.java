// Stands in for Compose's depth-sorted node set (renamed): shallow nodes first.
package layout;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedNodeSet extends TreeSet<TreeNode> {
    public SortedNodeSet() {
        super(Comparator.<TreeNode>comparingInt(node -> node.depth).thenComparingInt(System::identityHashCode));
    }
}
