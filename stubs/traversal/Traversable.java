// Stands in for Compose's TraversableNode: nodes that find each other by their key.
package traversal;

public interface Traversable {
    Object getFactory();
}
