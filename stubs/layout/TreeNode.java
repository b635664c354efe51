// Stands in for Compose's LayoutNode (renamed): its depth and lookahead root.
package layout;

public class TreeNode {
    public int depth;
    public TreeNode lookaheadRoot;
}
