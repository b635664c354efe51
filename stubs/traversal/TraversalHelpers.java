// Stands in for Compose's traversal of nodes: the nearest ancestor with the same key.
package traversal;

public final class TraversalHelpers {
    public static Object findAncestor(nodes.BaseNode node) {
        Object key = ((Traversable) node).getFactory();
        for (nodes.BaseNode ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof Traversable && ((Traversable) ancestor).getFactory() == key) return ancestor;
        }
        return null;
    }
}
