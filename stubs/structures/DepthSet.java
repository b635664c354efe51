// Stands in for Compose's DepthSortedSet (renamed).
package structures;

public final class DepthSet {
    public final Object items = new layout.SortedNodeSet();

    public DepthSet(int flags) {
    }

    public void add(layout.TreeNode node) {
        ((layout.SortedNodeSet) items).add(node);
    }
}
