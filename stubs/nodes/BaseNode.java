// Stands in for Compose's Modifier.Node: a node attached under its parent node.
package nodes;

public abstract class BaseNode {
    public BaseNode parent;
}
